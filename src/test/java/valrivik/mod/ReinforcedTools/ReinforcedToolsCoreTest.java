/*
 * JUnit tests that load the mod once and then check what it left in the static GameRegistry: item
 * and recipe counts, the creative tab, reinforced durability, two recipe shapes and the paxel's
 * mining and hitting. Every test reads the same shared registry. GameRegistry.recipes is only
 * appended to, so loading the mod a second time in the same JVM would double the recipe count.
 */
package valrivik.mod.ReinforcedTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valrivik.mod.ReinforcedTools.Registry.ReinforcedToolRegistry.*;

import valrivik.mod.ReinforcedTools.Registry.ToolMaterialRegistry;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ReinforcedToolsCoreTest {

	@BeforeClass
	public static void load() throws Exception {
		ReinforcedToolsCore core = new ReinforcedToolsCore();
		core.preInit(new FMLPreInitializationEvent());
		core.init(new FMLInitializationEvent());
	}

	/**
	 * Returns the first recipe whose output holds this item and has enchantments when enchanted is
	 * true, or none when it is false; if none matches, AssertionError fails the test with a
	 * message.
	 */
	private static GameRegistry.ShapedRecipe recipeFor(Item output, boolean enchanted) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.item == output && recipe.output.enchantments.isEmpty() != enchanted) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output);
	}

	@Test
	public void loadingRegistersEveryItemInTheTabAndEveryRecipe() {
		assertEquals(35, GameRegistry.items.size());
		for (String name : new String[]{"reinforcedironaxe", "irontoolrod", "reinforcedironpaxel"}) {
			assertTrue(name, GameRegistry.items.containsKey("reinforcedtools:" + name));
		}
		for (Item item : GameRegistry.items.values()) {
			assertSame(item.registryName, ReinforcedToolsCore.tabReinforcedTools, item.tab);
		}
		// 31 matches init: five tool recipes for each of five materials, plus enchanted pickaxe
		// and shovel recipes for three.
		assertEquals(31, GameRegistry.recipes.size());
	}

	@Test
	public void reinforcedMaterialsMultiplyTheGamesMaxUses() {
		// Each value is a stub vanilla maxUses times a factor: wood 59×5, stone 131×7, iron
		// 250×11, gold 32×13, diamond (EMERALD) 1561×15.
		assertEquals(295, ToolMaterialRegistry.reinforcedWood.func_77997_a());
		assertEquals(917, ToolMaterialRegistry.reinforcedStone.func_77997_a());
		assertEquals(2750, ToolMaterialRegistry.reinforcedIron.func_77997_a());
		assertEquals(416, ToolMaterialRegistry.reinforcedGold.func_77997_a());
		assertEquals(23415, ToolMaterialRegistry.reinforcedDiamond.func_77997_a());
	}

	@Test
	public void toolRecipeTakesTheMaterialsBlockAndToolRod() {
		GameRegistry.ShapedRecipe recipe = recipeFor(reinforcedIronPickaxe, false);
		// The block fills the middle column of the top two rows, and the tool rod fills the bottom
		// row.
		assertEquals(Arrays.asList(" B ", " B ", "TTT"), recipe.pattern);
		assertSame(Blocks.field_150339_S/* iron_block */, recipe.key.get('B'));
		assertSame(ironToolRod, recipe.key.get('T'));
	}

	@Test
	public void enchantedRecipeSurroundsTheToolOfAnyDamageWithEightBlocks() {
		GameRegistry.ShapedRecipe recipe = recipeFor(reinforcedGoldShovel, true);
		assertEquals(Arrays.asList("BBB", "BTB", "BBB"), recipe.pattern);
		assertSame(Blocks.field_150340_R/* gold_block */, recipe.key.get('B'));
		ItemStack tool = (ItemStack) recipe.key.get('T');
		assertSame(reinforcedGoldShovel, tool.item);
		// 32767 is Short.MAX_VALUE, Minecraft's wildcard damage, so a tool at any wear fits the
		// centre slot.
		assertEquals(32767, tool.damage);
		assertEquals(Integer.valueOf(15), recipe.output.enchantments.get(Enchantment.field_77349_p/* efficiency */));
		assertEquals(enchantedReinforcedGoldShovel.enchantments, recipe.output.enchantments);
	}

	@Test
	public void paxelMinesAnyBlockAtItsMaterialsEfficiencyUpToItsHarvestLevelAndWearsOnHit() {
		// IBlockState has one abstract method, so a lambda returning the block serves as the
		// state; the stub gives diamond_block harvest level 2.
		IBlockState diamondBlock = () -> Blocks.field_150484_ah/* diamond_block, harvest level 2 */;
		assertEquals(18.0F, reinforcedIronPaxel.func_150893_a(null, diamondBlock), 0F);
		assertTrue(reinforcedStonePaxel.func_150897_b(diamondBlock));
		assertFalse(reinforcedWoodenPaxel.func_150897_b(diamondBlock));
		ItemStack stack = new ItemStack(reinforcedIronPaxel);
		// A new ItemStack starts at damage 0, so a damage of 1 after the hit shows that hitEntity
		// wore the stack by one.
		assertTrue(reinforcedIronPaxel.func_77644_a(stack, new EntityLivingBase(), new EntityPlayer()));
		assertEquals(1, stack.damage);
	}
}
