/*
 * Mod entry point that fills the static GameRegistry in two phases. preInit registers every Item
 * held in a public static field of ReinforcedToolRegistry. init then adds shaped recipes through
 * RecipeRegistry: one per tool (axe, pickaxe, shovel, sword, hoe) for each of five materials, made
 * from the material's block and tool rod, plus enchanted pickaxe and shovel recipes for iron, gold
 * and diamond. Forge, the example and the test all call preInit before init.
 */
package valrivik.mod.ReinforcedTools;

import static valrivik.mod.ReinforcedTools.Registry.ReinforcedToolRegistry.*;

import valrivik.mod.ReinforcedTools.Proxy.CommonProxy;
import valrivik.mod.ReinforcedTools.Registry.RecipeRegistry;
import valrivik.mod.ReinforcedTools.Registry.ReinforcedToolRegistry;

import java.lang.reflect.Field;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

@Mod(modid = ReinforcedToolsCore.Domain, name = "Reinforced Tools", version = "1.0")
public class ReinforcedToolsCore {

	public static final String Domain = "reinforcedtools";

	/**
	 * Both sides name CommonProxy, so the same proxy class is injected on client and server; this
	 * class never assigns the field itself.
	 */
	@SidedProxy(clientSide = "valrivik.mod.ReinforcedTools.Proxy.CommonProxy", serverSide = "valrivik.mod.ReinforcedTools.Proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The icon method reads reinforcedDiamondPickaxe each time it is called, not when the tab is
	 * built.
	 */
	public static final CreativeTabs tabReinforcedTools = new CreativeTabs("tabReinforcedTools") {
		@Override
		public Item func_78016_d() { /* getTabIconItem */
			return reinforcedDiamondPickaxe;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IllegalAccessException {
		// getFields lists public fields only, inherited ones included, and get(null) needs static
		// fields; a value that is null or not an Item, such as an ItemStack, fails instanceof and
		// is skipped.
		for (Field field : ReinforcedToolRegistry.class.getFields()) {
			if (field.get(null) instanceof Item) {
				GameRegistry.register((Item) field.get(null));
			}
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Each call adds five recipes and each enchanted call below adds two, so init adds 5×5 +
		// 3×2 = 31 recipes, the count the test checks.
		registerToolRecipes(Blocks.field_150364_r/* log */, woodenToolRod, reinforcedWoodenAxe, reinforcedWoodenPickaxe, reinforcedWoodenShovel, reinforcedWoodenSword, reinforcedWoodenHoe);
		registerToolRecipes(Blocks.field_150348_b/* stone */, stoneToolRod, reinforcedStoneAxe, reinforcedStonePickaxe, reinforcedStoneShovel, reinforcedStoneSword, reinforcedStoneHoe);
		registerToolRecipes(Blocks.field_150339_S/* iron_block */, ironToolRod, reinforcedIronAxe, reinforcedIronPickaxe, reinforcedIronShovel, reinforcedIronSword, reinforcedIronHoe);
		registerToolRecipes(Blocks.field_150340_R/* gold_block */, goldToolRod, reinforcedGoldAxe, reinforcedGoldPickaxe, reinforcedGoldShovel, reinforcedGoldSword, reinforcedGoldHoe);
		registerToolRecipes(Blocks.field_150484_ah/* diamond_block */, diamondToolRod, reinforcedDiamondAxe, reinforcedDiamondPickaxe, reinforcedDiamondShovel, reinforcedDiamondSword, reinforcedDiamondHoe);

		// The level differs per material (iron 5, gold 15, diamond 10), and only pickaxes and
		// shovels get enchanted recipes.
		registerEnchantedToolRecipes(Blocks.field_150339_S/* iron_block */, 5, reinforcedIronPickaxe, reinforcedIronShovel);
		registerEnchantedToolRecipes(Blocks.field_150340_R/* gold_block */, 15, reinforcedGoldPickaxe, reinforcedGoldShovel);
		registerEnchantedToolRecipes(Blocks.field_150484_ah/* diamond_block */, 10, reinforcedDiamondPickaxe, reinforcedDiamondShovel);
	}

	private static void registerToolRecipes(Block materialBlock, Item materialTool, Item axe, Item pickaxe, Item shovel, Item sword, Item hoe) {
		RecipeRegistry.registerAxeRecipe(axe, materialBlock, materialTool);
		RecipeRegistry.registerPickaxeRecipe(pickaxe, materialBlock, materialTool);
		RecipeRegistry.registerShovelRecipe(shovel, materialBlock, materialTool);
		RecipeRegistry.registerSwordRecipe(sword, materialBlock, materialTool);
		RecipeRegistry.registerHoeRecipe(hoe, materialBlock, materialTool);
	}

	/**
	 * Each tool passed gets its own recipe with the same block and level and the efficiency,
	 * unbreaking and fortune enchantments; no tools adds nothing.
	 */
	private static void registerEnchantedToolRecipes(Block materialBlock, int enchantLevel, Item... tools) {
		for (Item tool : tools) {
			RecipeRegistry.registerEnchantedToolRecipe(tool, materialBlock, enchantLevel, Enchantment.field_77349_p/* efficiency */, Enchantment.field_77347_r/* unbreaking */, Enchantment.field_77346_s/* fortune */);
		}
	}
}
