/*
 * Axe whose stats come from IonMaterial's static fields rather than from the passed material, and
 * which repairs only with IonDiamond. The constructor reads those statics, so
 * IonMaterial.initIonStats must run before it or the values read zero.
 */
package com.fenvedex.mod.item.tools;

import com.fenvedex.mod.IonItems;
import com.fenvedex.mod.item.ItemModelProvider;
import com.fenvedex.mod.item.items.IonDiamond;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ToolAxe extends ItemAxe implements ItemModelProvider {
	
	protected String name;
	
	// Custom constructor
	public ToolAxe(ToolMaterial material, String name) {
		super(material);
		this.name = name;
		
		func_77655_b(name);
		this.setRegistryName(name);
		
		// These assignments overwrite values the super constructor took from material.
		field_77865_bY = IonMaterial.damageVsEntity;
		field_77864_a = IonMaterial.efficiencyOnProperMaterial;
		func_77656_e(IonMaterial.maxUses);	// sets max durability
	}
	
	@Override
	public void registerItemModel(Item item) {
		IonItems.proxy.registerItemRenderer(this, 0, name);
	}
	
	// sets the creative tab the item is shown in
	public ToolAxe setCreativeTab(CreativeTabs tab) {
		super.func_77637_a(tab);
		return this;
	}
	
	@Override
	public String func_77861_e() {
		return "Ion diamond";
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Only the repair stack's item is checked; toRepair is ignored.
		if (repair.func_77973_b() instanceof IonDiamond) {
			return true;
		}
		
		return false;
	}
	
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		// Goes through setCreativeTab, which calls the parent's method directly, so this override
		// does not recurse.
		return setCreativeTab(tabs);
	}
	
}
