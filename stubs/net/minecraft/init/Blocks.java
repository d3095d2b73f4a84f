// Stand-in for Minecraft's Blocks, written for Reinforced Tools from the mod's own calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150364_r = new Block("log");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150484_ah = new Block("diamond_block");
}
