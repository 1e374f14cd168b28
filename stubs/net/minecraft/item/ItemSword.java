// Stands in for the game's ItemSword.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
	/**
	 * The material is ignored and only the combat tab is set. The game also takes durability and
	 * attack damage from the material.
	 */
	public ItemSword(Item.ToolMaterial material) {
		func_77637_a(CreativeTabs.field_78037_j);
	}
}
