// Stand-in for Minecraft's Blocks, written for Reinforced Tools from the mod's own calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150364_r = new Block("log", 0);
	public static final Block field_150348_b = new Block("stone", 0);
	public static final Block field_150339_S = new Block("iron_block", 1);
	public static final Block field_150340_R = new Block("gold_block", 2);
	public static final Block field_150484_ah = new Block("diamond_block", 2);
}
