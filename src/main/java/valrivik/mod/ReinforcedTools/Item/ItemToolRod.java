/*
 * Builds one tool-rod item per material string, registered under the mod's domain in the shared
 * tab.
 */
package valrivik.mod.ReinforcedTools.Item;

import valrivik.mod.ReinforcedTools.ReinforcedToolsCore;

import net.minecraft.item.Item;

public class ItemToolRod extends Item {

    public ItemToolRod(String material) {
        super();
        func_77637_a(ReinforcedToolsCore.tabReinforcedTools);
        func_77655_b(material + "ToolRod");
        field_77777_bU = 64;
        // Lowercasing keeps the path separate from the mixed-case key: "Iron" gives "irontoolrod"
        // here but "IronToolRod" above.
        setRegistryName(ReinforcedToolsCore.Domain, material.toLowerCase() + "toolrod");
    }

}
