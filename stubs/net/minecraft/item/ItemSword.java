// Stand-in for Minecraft's ItemSword, written for Reinforced Tools from the mod's own calls.
package net.minecraft.item;

public class ItemSword extends Item {

	/**
	 * Material ignored, unlike Minecraft's.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
