// Stands in for Forge's ModelLoader: keeps each item model registration; nothing is rendered.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final List<Registration> registrations = new ArrayList<>();

	/**
	 * Every call is appended, so a repeat shows up twice. In Forge, a later call for the same item
	 * and meta replaces the earlier one.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		registrations.add(new Registration(item, meta, location));
	}

	public static class Registration {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		Registration(Item item, int meta, ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}
	}
}
