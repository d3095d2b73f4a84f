/*
 * Shovel item built on ItemSpade, with key and registry path derived from the supplied display
 * name.
 */
package valrivik.mod.ReinforcedTools.Item;

import valrivik.mod.ReinforcedTools.ReinforcedToolsCore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ToolShovel extends ItemSpade {

	public ToolShovel(Item.ToolMaterial material, String name) {
		super(material);
		this.func_77655_b("Reinforced" + name + "Shovel");
		this.func_77637_a(ReinforcedToolsCore.tabReinforcedTools);
		// For "Stone" this registers "reinforcedstoneshovel", while the key is
		// "ReinforcedStoneShovel".
		this.setRegistryName(ReinforcedToolsCore.Domain,"reinforced" + name.toLowerCase() + "shovel");
	}

}
