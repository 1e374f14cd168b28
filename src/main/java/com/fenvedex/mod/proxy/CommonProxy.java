/*
 * Base proxy whose item-renderer registration does nothing at all.
 */
package com.fenvedex.mod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id){}
	
}
