/*
 * Axe item whose key, tab and registry path all come from a display name passed along with its
 * material.
 */
package valrivik.mod.ReinforcedTools.Item;

import valrivik.mod.ReinforcedTools.ReinforcedToolsCore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {

	public ToolAxe(Item.ToolMaterial material, String name) {
		// The second argument is 3 plus the material's func_78000_c value and the third is a fixed
		// -3, so a material returning 2 gives 5.
		super(material, 3f + material.func_78000_c(), -3f);
		this.func_77655_b("Reinforced" + name + "Axe");
		this.func_77637_a(ReinforcedToolsCore.tabReinforcedTools);
		this.setRegistryName(ReinforcedToolsCore.Domain,"reinforced" + name.toLowerCase() + "axe");
	}

}
