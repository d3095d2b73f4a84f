// Stand-in for Minecraft's IBlockState, written for Reinforced Tools from the mod's own calls.
package net.minecraft.block.state;

public interface IBlockState {
}
