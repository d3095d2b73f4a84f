// Stand-in for Minecraft's Block, written for Reinforced Tools from the mod's own calls.
package net.minecraft.block;

public class Block {

	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
