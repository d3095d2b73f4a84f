// Stand-in for Minecraft's Enchantment, written for Reinforced Tools from the mod's own calls.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77349_p = new Enchantment("efficiency");
	public static final Enchantment field_77347_r = new Enchantment("unbreaking");
	public static final Enchantment field_77346_s = new Enchantment("fortune");

	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
