/*
 * Hook that ModItems.register calls right after registering any item that implements it.
 */
package com.fenvedex.mod.item;

import net.minecraft.item.Item;

public interface ItemModelProvider {
    public void registerItemModel(Item item);
}
