// Stands in for Forge's GameRegistry: keeps the items and recipes it is handed; nothing is crafted.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	/**
	 * Anything is appended, even with no registry name or under a repeated name. Forge's registry
	 * rejects both.
	 */
	public static <T extends Item> T register(T item) {
		items.add(item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params));
	}

	public static class Recipe {
		public final ItemStack output;
		public final Object[] params;

		Recipe(ItemStack output, Object[] params) {
			this.output = output;
			this.params = params;
		}
	}
}
