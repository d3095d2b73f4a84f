// Stand-in for Minecraft's Block, written for Reinforced Tools from the mod's own calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {

	private final String name;
	private final int harvestLevel;

	public Block(String name, int harvestLevel) {
		this.name = name;
		this.harvestLevel = harvestLevel;
	}

	/**
	 * Ignores state, unlike Forge's per-state level.
	 */
	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	@Override
	public String toString() {
		return name;
	}
}
