/*
 * Sword item for a given material, placed in the shared tab with key and path derived from its
 * name.
 */
package valrivik.mod.ReinforcedTools.Item;

import valrivik.mod.ReinforcedTools.ReinforcedToolsCore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class WeaponSword extends ItemSword {

	public WeaponSword(Item.ToolMaterial material, String name) {
		super(material);
		this.func_77655_b("Reinforced" + name + "Sword");
		this.func_77637_a(ReinforcedToolsCore.tabReinforcedTools);
		// For "Diamond" this registers "reinforceddiamondsword" under ReinforcedToolsCore.Domain.
		this.setRegistryName(ReinforcedToolsCore.Domain,"reinforced" + name.toLowerCase() + "sword");
	}

}
