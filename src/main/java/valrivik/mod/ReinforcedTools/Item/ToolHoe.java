/*
 * Hoe item for a given material, with key "Reinforced<name>Hoe" and a registry path built the same
 * way in lowercase.
 */
package valrivik.mod.ReinforcedTools.Item;

import valrivik.mod.ReinforcedTools.ReinforcedToolsCore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe {

	public ToolHoe(Item.ToolMaterial material,String name) {
		super(material);
		this.func_77655_b("Reinforced" + name + "Hoe");
		this.func_77637_a(ReinforcedToolsCore.tabReinforcedTools);
		// For the name "Iron" the path is "reinforcedironhoe" under ReinforcedToolsCore.Domain.
		this.setRegistryName(ReinforcedToolsCore.Domain,"reinforced" + name.toLowerCase() + "hoe");
	}

}
