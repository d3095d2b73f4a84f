// Stand-in for Minecraft's ItemHoe, written for Reinforced Tools from the mod's own calls.
package net.minecraft.item;

public class ItemHoe extends Item {

	/**
	 * Material ignored, unlike Minecraft's.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
