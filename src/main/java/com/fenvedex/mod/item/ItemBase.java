/*
 * Base for simple items that uses one string as both the func_77655_b name and the registry name.
 * It later hands that string to the proxy to register the item's renderer at metadata 0.
 */
package com.fenvedex.mod.item;

import com.fenvedex.mod.IonItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements ItemModelProvider {
    protected String name;

    public ItemBase(String name) {
        this.name = name;
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.setCreativeTab(CreativeTabs.field_78035_l);
    }

    @Override
    public void registerItemModel(Item item) {
        IonItems.proxy.registerItemRenderer(this, 0, name);
    }

    public ItemBase setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }
	/**
	 * Calls to func_77637_a go through setCreativeTab, which invokes the superclass version
	 * directly, so the two methods do not recurse into each other.
	 */
	@Override
	public Item func_77637_a(CreativeTabs tab) {
		return this.setCreativeTab(tab);
	}
}
