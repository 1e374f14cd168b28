// Stands in for the game's FoodStats: the food level and saturation added to it.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel;
	public float saturationLevel;

	/**
	 * Both values simply add up here. The game caps food at 20, adds food × modifier × 2 to
	 * saturation, and caps saturation at the food level.
	 */
	public void func_75122_a(int food, float saturation) {
		foodLevel += food;
		saturationLevel += saturation;
	}
}
