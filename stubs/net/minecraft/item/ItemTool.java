// Stands in for the game's ItemTool: keeps the material and the tool's stats.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	protected float field_77865_bY;
	protected float field_77864_a;

	/**
	 * Only the tools tab is set. The game's constructor also takes uses, efficiency and damage
	 * from the material, and sets a stack size of one.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public String func_77861_e() {
		return material.name();
	}
}
