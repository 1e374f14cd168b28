package com.fenvedex.mod.item.items;

import com.fenvedex.mod.item.ItemBase;

import net.minecraft.item.ItemStack;

public class IonDiamond extends ItemBase {
	
	public IonDiamond(String name) {
		super(name);
	}
	
	// This method changes the item in-game to have an enchantment glint.
	public boolean func_77636_d(ItemStack stack) {
		// The stack is never read, so every Ion diamond stack glints.
		return true;
	}
	
}
