/*
 * Shared base for the four ion armor pieces. It passes material, render index and slot to the base
 * armor class and uses one name for both func_77655_b and the registry name. It sets a fixed
 * creative tab and keeps the name so registerItemModel can register the renderer at metadata 0.
 */
package com.fenvedex.mod.item.armor;

import com.fenvedex.mod.IonItems;
import com.fenvedex.mod.item.ItemModelProvider;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class ArmorIon extends ItemArmor implements ItemModelProvider {
	private String name;
	public ArmorIon(ItemArmor.ArmorMaterial material, EntityEquipmentSlot type, int renderIndex, String unlocalizedName) {
		super(material, renderIndex, type);
		this.name = unlocalizedName;
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	@Override
	public void registerItemModel(Item item) {
		// Uses this item and ignores the argument; ModItems.register passes the same object
		// anyway.
		IonItems.proxy.registerItemRenderer(this, 0, this.name);
		
	}
}
