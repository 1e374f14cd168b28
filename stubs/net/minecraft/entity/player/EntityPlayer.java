// Stands in for the game's EntityPlayer: keeps the effects added to it and its food stats.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer {
	public final List<PotionEffect> effects = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();

	/**
	 * Each call appends a new effect. The game instead merges an effect into one already active
	 * for the same potion.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
