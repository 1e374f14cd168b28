/*
 * Shovel configured like the other tools from IonMaterial's static stats, except that its
 * constructor also places it in a creative tab. Those statics read zero unless initIonStats ran
 * before construction.
 */
package com.fenvedex.mod.item.tools;

import com.fenvedex.mod.IonItems;
import com.fenvedex.mod.item.ItemModelProvider;
import com.fenvedex.mod.item.items.IonDiamond;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ToolShovel extends ItemSpade implements ItemModelProvider {
	
	protected String name;
	
	public ToolShovel(ToolMaterial material, String name) {
		super(material);
		this.name = name;
		
		func_77655_b(name);
		this.setRegistryName(name);
		// Runs this class's own setCreativeTab, which returns this and calls the parent method
		// directly.
		this.setCreativeTab(CreativeTabs.field_78040_i);
		
		field_77865_bY = IonMaterial.damageVsEntity;
		field_77864_a = IonMaterial.efficiencyOnProperMaterial;
		func_77656_e(IonMaterial.maxUses);	// sets max durability
	}
	
	@Override
	public void registerItemModel(Item item) {
		IonItems.proxy.registerItemRenderer(this, 0, name);
	}
	
	// sets the creative tab the item is shown in
	public ToolShovel setCreativeTab(CreativeTabs tab) {
		super.func_77637_a(tab);
		return this;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// True for any IonDiamond repair stack, whatever toRepair holds.
		if (repair.func_77973_b() instanceof IonDiamond) {
			return true;
		}
		
		return false;
	}
	
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		// Routes through setCreativeTab so both entry points behave the same.
		return setCreativeTab(tabs);
	}
}
