// Stands in for the game's creative tabs: the three the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * These are bare markers with no label, index or icon, unlike the game's tabs.
	 */
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
