// Stand-in for Minecraft's ItemSpade, written for Reinforced Tools from the mod's own calls.
package net.minecraft.item;

public class ItemSpade extends Item {

	/**
	 * Material ignored, unlike Minecraft's.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
