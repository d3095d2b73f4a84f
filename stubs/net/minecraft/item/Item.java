// Stand-in for Minecraft's Item (with Forge's registry name), written for Reinforced Tools from the mod's own calls.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;

public class Item {

	public CreativeTabs tab;
	public String unlocalizedName;
	public String textureName;
	public String registryName;
	protected int field_77777_bU = 64; /* maxStackSize */

	public Item func_77637_a(CreativeTabs tab) { /* setCreativeTab */
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) { /* setUnlocalizedName */
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) { /* setTextureName */
		this.textureName = name;
		return this;
	}

	public Item setRegistryName(String domain, String name) {
		this.registryName = domain + ":" + name;
		return this;
	}

	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) { /* hitEntity */
		return false;
	}

	public float func_150893_a(ItemStack itemStack, IBlockState state) { /* getStrVsBlock */
		return 1.0F;
	}

	public boolean func_150897_b(IBlockState state) { /* canHarvestBlock */
		return false;
	}

	@Override
	public String toString() {
		return registryName;
	}

	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		final int harvestLevel;
		final int maxUses;
		final float efficiency;
		final float damage;

		/**
		 * This stub drops the name and enchantability, unlike Minecraft's ToolMaterial enum, which
		 * keeps both.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
		}

		public int func_77996_d() { /* getHarvestLevel */
			return harvestLevel;
		}

		public int func_77997_a() { /* getMaxUses */
			return maxUses;
		}

		public float func_78000_c() { /* getDamageVsEntity */
			return damage;
		}
	}
}
