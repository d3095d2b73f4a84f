// Example start-up: plays Forge's part in loading Reinforced Tools, then prints what the mod registered.
import java.lang.reflect.Field;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import valrivik.mod.ReinforcedTools.ReinforcedToolsCore;

public class ReinforcedToolsExample {

	public static void main(String[] args) throws Exception {
		ReinforcedToolsCore core = new ReinforcedToolsCore();
		// Plays Forge's proxy injection: each public field marked @SidedProxy gets a new instance
		// of its serverSide class, and field.set takes null as target because the field is static.
		for (Field field : ReinforcedToolsCore.class.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				field.set(null, Class.forName(sidedProxy.serverSide()).newInstance());
			}
		}
		// Pre-init registers the items, then init adds the recipes, the order in which Forge fires
		// them.
		core.preInit(new FMLPreInitializationEvent());
		core.init(new FMLInitializationEvent());

		System.out.println(GameRegistry.items.size() + " items:");
		for (Item item : GameRegistry.items.values()) {
			// Reads item.tab.label, so each registered item needs a creative tab or this line
			// throws NullPointerException.
			System.out.println("  " + item.registryName + "  " + item.unlocalizedName + "  tab " + item.tab.label);
		}
		System.out.println(GameRegistry.recipes.size() + " recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("  " + recipe.output + "  " + recipe.pattern + "  " + recipe.key);
		}
	}
}
