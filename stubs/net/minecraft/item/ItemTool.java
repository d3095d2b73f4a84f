// Stand-in for Minecraft's ItemTool, written for Reinforced Tools from the mod's own calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {

	protected float field_77864_a; /* efficiencyOnProperMaterial */
	protected Item.ToolMaterial field_77862_b; /* toolMaterial */

	/**
	 * Keeps only efficiency and material, unlike Minecraft.
	 */
	public ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.field_77864_a = material.efficiency;
		this.field_77862_b = material;
	}
}
