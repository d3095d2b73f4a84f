// Stand-in for Forge's GameRegistry, written for Reinforced Tools from the mod's own calls: it keeps items and shaped recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();

	public static Item register(Item item) {
		items.put(item.registryName, item);
		return item;
	}

	/** A shaped recipe: pattern rows first, then pairs of key char and ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		// Takes only String rows. Minecraft also accepts a String[] pattern.
		while (params[i] instanceof String) {
			recipe.pattern.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			recipe.key.put((Character) params[i], params[i + 1]);
		}
		recipes.add(recipe);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		public final Map<Character, Object> key = new LinkedHashMap<>();

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}
}
