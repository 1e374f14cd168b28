/*
 * Armor item that hands its material, render index and slot to the base armor class and puts
 * itself in one fixed creative tab.
 */
package com.fenvedex.mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class IonArmor extends ItemArmor {
	
	public IonArmor(String unlocalizedName, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
				
	}

}
