// Stands in for the game's Potion: one potion per id, kept once asked for.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	private static final Map<Integer, Potion> POTIONS = new HashMap<>();
	public final int id;

	private Potion(int id) {
		this.id = id;
	}

	/**
	 * Any id yields a potion here. The game returns null for an id with no registered potion.
	 */
	public static Potion func_188412_a(int id) {
		return POTIONS.computeIfAbsent(id, Potion::new);
	}
}
