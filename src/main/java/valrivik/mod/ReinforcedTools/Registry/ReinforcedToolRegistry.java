/*
 * Builds the mod's item objects when the class loads. These are an axe, pickaxe, shovel, sword and
 * hoe for each of five reinforced materials, then five tool rods and five paxels, then six
 * pre-enchanted stacks of the iron, gold and diamond pickaxes and shovels. Static initializers run
 * in the order they appear, so the item fields must stay above the stacks that wrap them, or those
 * stacks would wrap null. Every tool reads its material from ToolMaterialRegistry, so reading any
 * field here first initializes that class.
 */
package valrivik.mod.ReinforcedTools.Registry;

import valrivik.mod.ReinforcedTools.Item.ItemToolRod;
import valrivik.mod.ReinforcedTools.Item.ToolAxe;
import valrivik.mod.ReinforcedTools.Item.ToolHoe;
import valrivik.mod.ReinforcedTools.Item.ToolPaxel;
import valrivik.mod.ReinforcedTools.Item.ToolPickaxe;
import valrivik.mod.ReinforcedTools.Item.ToolShovel;
import valrivik.mod.ReinforcedTools.Item.WeaponSword;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class ReinforcedToolRegistry
{
    /**
     * Each of the 25 tool fields pairs a tool class with one material and a display prefix, then
     * chains func_111206_d with a lower-case "material_tool" string. The chained call's Item
     * result is what gets stored. For example, reinforcedIronAxe uses reinforcedIron, "Iron" and
     * "iron_axe". Note that the prefix reads "Wooden" while the string reads "wood".
     */
    public static final Item reinforcedWoodenAxe = new ToolAxe(ToolMaterialRegistry.reinforcedWood, "Wooden").func_111206_d("wood_axe");
    public static final Item reinforcedStoneAxe = new ToolAxe(ToolMaterialRegistry.reinforcedStone, "Stone").func_111206_d("stone_axe");
    public static final Item reinforcedIronAxe = new ToolAxe(ToolMaterialRegistry.reinforcedIron, "Iron").func_111206_d("iron_axe");
    public static final Item reinforcedGoldAxe = new ToolAxe(ToolMaterialRegistry.reinforcedGold, "Gold").func_111206_d("gold_axe");
    public static final Item reinforcedDiamondAxe = new ToolAxe(ToolMaterialRegistry.reinforcedDiamond, "Diamond").func_111206_d("diamond_axe");
    /**
     * Pickaxes follow the axe layout, one per material from wood to diamond.
     */
    public static final Item reinforcedWoodenPickaxe = new ToolPickaxe(ToolMaterialRegistry.reinforcedWood, "Wooden").func_111206_d("wood_pickaxe");
    public static final Item reinforcedStonePickaxe = new ToolPickaxe(ToolMaterialRegistry.reinforcedStone, "Stone").func_111206_d("stone_pickaxe");
    public static final Item reinforcedIronPickaxe = new ToolPickaxe(ToolMaterialRegistry.reinforcedIron, "Iron").func_111206_d("iron_pickaxe");
    public static final Item reinforcedGoldPickaxe = new ToolPickaxe(ToolMaterialRegistry.reinforcedGold, "Gold").func_111206_d("gold_pickaxe");
    public static final Item reinforcedDiamondPickaxe = new ToolPickaxe(ToolMaterialRegistry.reinforcedDiamond, "Diamond").func_111206_d("diamond_pickaxe");
    /**
     * Shovels repeat the same five-material layout.
     */
    public static final Item reinforcedWoodenShovel = new ToolShovel(ToolMaterialRegistry.reinforcedWood, "Wooden").func_111206_d("wood_shovel");
    public static final Item reinforcedStoneShovel = new ToolShovel(ToolMaterialRegistry.reinforcedStone, "Stone").func_111206_d("stone_shovel");
    public static final Item reinforcedIronShovel = new ToolShovel(ToolMaterialRegistry.reinforcedIron, "Iron").func_111206_d("iron_shovel");
    public static final Item reinforcedGoldShovel = new ToolShovel(ToolMaterialRegistry.reinforcedGold, "Gold").func_111206_d("gold_shovel");
    public static final Item reinforcedDiamondShovel = new ToolShovel(ToolMaterialRegistry.reinforcedDiamond, "Diamond").func_111206_d("diamond_shovel");
    /**
     * Swords use WeaponSword with the same material, prefix and string scheme.
     */
    public static final Item reinforcedWoodenSword = new WeaponSword(ToolMaterialRegistry.reinforcedWood, "Wooden").func_111206_d("wood_sword");
    public static final Item reinforcedStoneSword = new WeaponSword(ToolMaterialRegistry.reinforcedStone, "Stone").func_111206_d("stone_sword");
    public static final Item reinforcedIronSword = new WeaponSword(ToolMaterialRegistry.reinforcedIron, "Iron").func_111206_d("iron_sword");
    public static final Item reinforcedGoldSword = new WeaponSword(ToolMaterialRegistry.reinforcedGold, "Gold").func_111206_d("gold_sword");
    public static final Item reinforcedDiamondSword = new WeaponSword(ToolMaterialRegistry.reinforcedDiamond, "Diamond").func_111206_d("diamond_sword");
    /**
     * Hoes complete the five tool shapes for each material.
     */
    public static final Item reinforcedWoodenHoe = new ToolHoe(ToolMaterialRegistry.reinforcedWood, "Wooden").func_111206_d("wood_hoe");
    public static final Item reinforcedStoneHoe = new ToolHoe(ToolMaterialRegistry.reinforcedStone, "Stone").func_111206_d("stone_hoe");
    public static final Item reinforcedIronHoe = new ToolHoe(ToolMaterialRegistry.reinforcedIron, "Iron").func_111206_d("iron_hoe");
    public static final Item reinforcedGoldHoe = new ToolHoe(ToolMaterialRegistry.reinforcedGold, "Gold").func_111206_d("gold_hoe");
    public static final Item reinforcedDiamondHoe = new ToolHoe(ToolMaterialRegistry.reinforcedDiamond, "Diamond").func_111206_d("diamond_hoe");

    /**
     * Tool rods take only a material prefix: they have no tool material and no func_111206_d call.
     */
    public static final Item woodenToolRod = new ItemToolRod("Wooden");
    public static final Item stoneToolRod = new ItemToolRod("Stone");
    public static final Item ironToolRod = new ItemToolRod("Iron");
    public static final Item goldToolRod = new ItemToolRod("Gold");
    public static final Item diamondToolRod = new ItemToolRod("Diamond");
    /**
     * Paxels get a material and prefix like the other tools but skip the func_111206_d chain, so
     * each field stores the constructor result directly.
     */
    public static final Item reinforcedWoodenPaxel = new ToolPaxel(ToolMaterialRegistry.reinforcedWood, "Wooden");
    public static final Item reinforcedStonePaxel = new ToolPaxel(ToolMaterialRegistry.reinforcedStone, "Stone");
    public static final Item reinforcedIronPaxel = new ToolPaxel(ToolMaterialRegistry.reinforcedIron, "Iron");
    public static final Item reinforcedGoldPaxel = new ToolPaxel(ToolMaterialRegistry.reinforcedGold, "Gold");
    public static final Item reinforcedDiamondPaxel = new ToolPaxel(ToolMaterialRegistry.reinforcedDiamond, "Diamond");

    /**
     * Each stack wraps one item declared above, so these lines must stay below those fields. The
     * stacks are single shared mutable objects that the static block enchants in place, so every
     * reader of a field gets the same instance unless it makes its own copy.
     */
    public static final ItemStack enchantedReinforcedIronPickaxe = new ItemStack(ReinforcedToolRegistry.reinforcedIronPickaxe);
    public static final ItemStack enchantedReinforcedIronShovel = new ItemStack(ReinforcedToolRegistry.reinforcedIronShovel);
    public static final ItemStack enchantedReinforcedGoldPickaxe = new ItemStack(ReinforcedToolRegistry.reinforcedGoldPickaxe);
    public static final ItemStack enchantedReinforcedGoldShovel = new ItemStack(ReinforcedToolRegistry.reinforcedGoldShovel);
    public static final ItemStack enchantedReinforcedDiamondPickaxe = new ItemStack(ReinforcedToolRegistry.reinforcedDiamondPickaxe);
    public static final ItemStack enchantedReinforcedDiamondShovel = new ItemStack(ReinforcedToolRegistry.reinforcedDiamondShovel);

    /**
     * Runs after all field initializers above because it follows them in the file. Each stack
     * receives the same three enchantments, all at one level per material: iron 5, gold 15,
     * diamond 10. Gold therefore gets the highest level even though its material has a lower
     * harvest level than diamond.
     */
    static
    {
        enchantedReinforcedIronPickaxe.func_77966_a(Enchantment.field_77349_p/* efficiency */, 5);
        enchantedReinforcedIronPickaxe.func_77966_a(Enchantment.field_77347_r/* unbreaking */, 5);
        enchantedReinforcedIronPickaxe.func_77966_a(Enchantment.field_77346_s/* fortune */, 5);

        enchantedReinforcedIronShovel.func_77966_a(Enchantment.field_77349_p/* efficiency */, 5);
        enchantedReinforcedIronShovel.func_77966_a(Enchantment.field_77347_r/* unbreaking */, 5);
        enchantedReinforcedIronShovel.func_77966_a(Enchantment.field_77346_s/* fortune */, 5);

        // Gold stacks use level 15 for all three enchantments.
        enchantedReinforcedGoldPickaxe.func_77966_a(Enchantment.field_77349_p/* efficiency */, 15);
        enchantedReinforcedGoldPickaxe.func_77966_a(Enchantment.field_77347_r/* unbreaking */, 15);
        enchantedReinforcedGoldPickaxe.func_77966_a(Enchantment.field_77346_s/* fortune */, 15);

        enchantedReinforcedGoldShovel.func_77966_a(Enchantment.field_77349_p/* efficiency */, 15);
        enchantedReinforcedGoldShovel.func_77966_a(Enchantment.field_77347_r/* unbreaking */, 15);
        enchantedReinforcedGoldShovel.func_77966_a(Enchantment.field_77346_s/* fortune */, 15);

        // Diamond stacks use level 10, between the iron and gold levels.
        enchantedReinforcedDiamondPickaxe.func_77966_a(Enchantment.field_77349_p/* efficiency */, 10);
        enchantedReinforcedDiamondPickaxe.func_77966_a(Enchantment.field_77347_r/* unbreaking */, 10);
        enchantedReinforcedDiamondPickaxe.func_77966_a(Enchantment.field_77346_s/* fortune */, 10);

        enchantedReinforcedDiamondShovel.func_77966_a(Enchantment.field_77349_p/* efficiency */, 10);
        enchantedReinforcedDiamondShovel.func_77966_a(Enchantment.field_77347_r/* unbreaking */, 10);
        enchantedReinforcedDiamondShovel.func_77966_a(Enchantment.field_77346_s/* fortune */, 10);
    }
}
