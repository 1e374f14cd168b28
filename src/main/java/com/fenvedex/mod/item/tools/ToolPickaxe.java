/*
 * Pickaxe built the same way as the axe: name, registry name, then stats copied from IonMaterial's
 * statics, which read zero unless initIonStats ran first. Repair accepts any IonDiamond stack.
 */
package com.fenvedex.mod.item.tools;

import com.fenvedex.mod.IonItems;
import com.fenvedex.mod.item.ItemModelProvider;
import com.fenvedex.mod.item.items.IonDiamond;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ToolPickaxe extends ItemPickaxe implements ItemModelProvider {
	
	protected String name;
	
	// Custom constructor
	public ToolPickaxe(ToolMaterial material, String name) {
		super(material);
		this.name = name;
		
		func_77655_b(name);
		this.setRegistryName(name);
		
		field_77865_bY = IonMaterial.damageVsEntity;
		field_77864_a = IonMaterial.efficiencyOnProperMaterial;
		// Durability comes from IonMaterial.maxUses, for example 4000 after initIonStats, not from
		// material.
		func_77656_e(IonMaterial.maxUses);		// sets max durability
	}
	
	@Override
	public void registerItemModel(Item item) {
		IonItems.proxy.registerItemRenderer(this, 0, name);
	}

	@Override
	public boolean func_77636_d(ItemStack stack) {
		// Only delegates to the parent, so the result is unchanged.
		return super.func_77636_d(stack);
	}
	
	// sets the creative tab the item is shown in
	public ToolPickaxe setCreativeTab(CreativeTabs tab) {
		super.func_77637_a(tab);
		return this;
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		if (repair.func_77973_b() instanceof IonDiamond) {
			return true;
		}
		
		return false;
	}
	
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		// Reaches the parent's method through setCreativeTab, avoiding recursion into this
		// override.
		return setCreativeTab(tabs);
	}
}
