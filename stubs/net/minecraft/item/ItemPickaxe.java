// Stand-in for Minecraft's ItemPickaxe, written for Reinforced Tools from the mod's own calls.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	/**
	 * Material ignored, unlike Minecraft's.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
