/*
 * Combined tool with no effective-block set. Its overrides return one field_77864_a value for
 * every block, allow harvesting wherever the material's level meets the block's requirement, and
 * spend durability on hits.
 */
package valrivik.mod.ReinforcedTools.Item;

import valrivik.mod.ReinforcedTools.ReinforcedToolsCore;

import java.util.HashSet;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ToolPaxel extends ItemTool {

	public ToolPaxel(Item.ToolMaterial material, String name) {
		// No block is listed in the empty set, so the overrides below decide dig speed and
		// harvesting instead.
		super(5f, 3f, material, new HashSet<>());
		this.func_77637_a(ReinforcedToolsCore.tabReinforcedTools);
		this.func_77655_b(name + "Paxel");
		this.setRegistryName(ReinforcedToolsCore.Domain,"reinforced" + name.toLowerCase() + "paxel");
	}

	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, @Nullable EntityLivingBase player) {
		// Each hit costs one durability point, and the possibly null attacker is passed through.
		itemStack.func_77972_a(1, player);
		return true;
	}

	@Override
	public float func_150893_a(@Nullable ItemStack itemStack, IBlockState iBlockState) {
		// The same value is returned for every state; both the block and the stack are ignored.
		return this.field_77864_a;
	}

	@Override
	public boolean func_150897_b(IBlockState iBlockState) {
		// A material at level 2 harvests blocks that need level 2, but not level 3.
		return this.field_77862_b/* toolMaterial */.func_77996_d()/* getHarvestLevel */ >= iBlockState.func_177230_c()/* getBlock */.getHarvestLevel(iBlockState);
	}
}
