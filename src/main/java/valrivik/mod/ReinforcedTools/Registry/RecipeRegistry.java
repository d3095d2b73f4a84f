/*
 * Registers shaped crafting recipes through Forge's GameRegistry. There is one static helper per
 * tool shape, plus one that surrounds an existing tool with blocks to produce an enchanted copy of
 * it. Every helper builds an output stack and a pattern array: three row strings, then
 * character-to-ingredient pairs, where a space leaves that grid slot empty. The class keeps no
 * state, so each call adds exactly one recipe.
 */
package valrivik.mod.ReinforcedTools.Registry;

import cpw.mods.fml.common.registry.GameRegistry;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class RecipeRegistry
{
    /**
     * Uses two materialBlock and three materialTool, all in the left two columns. For example, row
     * "TB " puts a tool on the left and a block in the centre.
     */
    public static void registerAxeRecipe(Item axe, Block materialBlock, Item materialTool)
    {
        GameRegistry.addRecipe(new ItemStack(axe),
                new Object[]{	" B ",
                        "TB ",
                        "TT ",
                        'B', materialBlock,
                        'T', materialTool});
    }

    /**
     * Two blocks stacked in the centre column sit above a full bottom row of three tools.
     */
    public static void registerPickaxeRecipe(Item pickaxe, Block materialblock, Item materialtool)
    {
        GameRegistry.addRecipe(new ItemStack(pickaxe),
                new Object[]{
                        " B ",
                        " B ",
                        "TTT",
                        'B', materialblock,
                        'T', materialtool});
    }

    /**
     * Same centre column of two blocks as the pickaxe, but with a single tool below them instead
     * of a row of three.
     */
    public static void registerShovelRecipe(Item shovel, Block materialblock, Item materialtool)
    {
        GameRegistry.addRecipe(new ItemStack(shovel),
                new Object[]{
                        " B ",
                        " B ",
                        " T ",
                        'B', materialblock,
                        'T', materialtool
                });
    }

    /**
     * Three tools run diagonally from the top-right to the bottom-left slot, with blocks at
     * middle-left and bottom-centre.
     */
    public static void registerSwordRecipe(Item sword, Block materialBlock, Item materialTool)
    {
        GameRegistry.addRecipe(new ItemStack(sword),
                new Object[]{
                        "  T",
                        "BT ",
                        "TB ",
                        'B', materialBlock,
                        'T', materialTool
                });
    }

    /**
     * Two centre-column blocks sit over tools in the bottom-left and bottom-centre slots.
     */
    public static void registerHoeRecipe(Item hoe, Block materialBlock, Item materialTool)
    {
        GameRegistry.addRecipe(new ItemStack(hoe),
                new Object[]{
                        " B ",
                        " B ",
                        "TT ",
                        'B', materialBlock,
                        'T', materialTool
                });
    }

    /**
     * Output is a copy of tool with every supplied enchantment passed to func_77966_a at the same
     * enchantLevel. A null secondary or tertiary enchantment is skipped, so one to three
     * enchantments end up on the result.
     */
    public static void registerEnchantedToolRecipe(Item tool, Block material, int enchantLevel, Enchantment primaryEnchantment, @Nullable Enchantment secondaryEnchantment, @Nullable Enchantment tertiaryEnchantment)
    {
        ItemStack itemStack = new ItemStack(tool);

        itemStack.func_77966_a(primaryEnchantment, enchantLevel);

        if (secondaryEnchantment != null)
        {
            itemStack.func_77966_a(secondaryEnchantment, enchantLevel);
        }

        if (tertiaryEnchantment != null)
        {
            itemStack.func_77966_a(tertiaryEnchantment, enchantLevel);
        }

        // Eight material blocks ring one tool in the centre. The centre ingredient is built with
        // an explicit count and damage value, unlike the plain output stack.
        GameRegistry.addRecipe(itemStack,
                new Object[]{"BBB",
                        "BTB",
                        "BBB",
                        'B', material,
                        'T', new ItemStack(tool, 1, 32767)
                });
    }

}
