// Stands in for the game's Items: the diamond.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A new plain Item here. The game's diamond is the one looked up from the item registry.
	 */
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
