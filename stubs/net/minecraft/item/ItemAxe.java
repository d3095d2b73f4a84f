// Stand-in for Minecraft's ItemAxe, written for Reinforced Tools from the mod's own calls.
package net.minecraft.item;

import java.util.HashSet;

public class ItemAxe extends ItemTool {

	/**
	 * Empty block set, unlike Minecraft's axe.
	 */
	public ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
		super(attackDamage, attackSpeed, material, new HashSet<>());
	}
}
