/*
 * Adds five new tool materials to the enum through Forge's EnumHelper, each scaling the
 * func_77997_a value of a vanilla material.
 */
package valrivik.mod.ReinforcedTools.Registry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public final class ToolMaterialRegistry {
    /**
     * The arguments are name, harvest level, max uses, efficiency, damage and enchantability. Max
     * uses here is wood's func_77997_a value times 5, and the multiplier rises through 7, 11 and
     * 13 to 15 for diamond, which scales EMERALD.
     */
    public static Item.ToolMaterial reinforcedWood = EnumHelper.addToolMaterial("reinforcedWood", 1, Item.ToolMaterial.WOOD.func_77997_a() * 5, 4.0F, 1.0F, 20);
    public static Item.ToolMaterial reinforcedStone = EnumHelper.addToolMaterial("reinforcedStone", 2, Item.ToolMaterial.STONE.func_77997_a() * 7, 8.0F, 2.0F, 10);
    public static Item.ToolMaterial reinforcedIron = EnumHelper.addToolMaterial("reinforcedIron", 3, Item.ToolMaterial.IRON.func_77997_a() * 11, 18.0F, 6.0F, 30);
    public static Item.ToolMaterial reinforcedGold = EnumHelper.addToolMaterial("reinforcedGold", 3, Item.ToolMaterial.GOLD.func_77997_a() * 13, 36.0F, 4.0F, 50);
    public static Item.ToolMaterial reinforcedDiamond = EnumHelper.addToolMaterial("reinforcedDiamond", 4, Item.ToolMaterial.EMERALD.func_77997_a() * 15, 24.0F, 8.0F, 40);
}
