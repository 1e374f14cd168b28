// Stands in for the game's SoundEvents: the armor equip sound the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/**
	 * A SoundEvent with no name. The game's constants come from the sound registry.
	 */
	public static final SoundEvent field_187716_o = new SoundEvent();
}
