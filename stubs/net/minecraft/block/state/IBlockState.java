// Stand-in for Minecraft's IBlockState, written for Reinforced Tools from the mod's own calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	Block func_177230_c(); /* getBlock */
}
