// Stand-in for Minecraft's ItemStack, written for Reinforced Tools from the mod's own calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	public final Item item;
	public int count;
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public void func_77966_a(Enchantment enchantment, int level) { /* addEnchantment */
		enchantments.put(enchantment, level);
	}

	/**
	 * This stub only adds the amount; Minecraft also applies Unbreaking and breaks worn-out
	 * stacks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { /* damageItem */
		damage += amount;
	}

	@Override
	public String toString() {
		return count + " " + item + "@" + damage + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
