/*
 * Plain item that adds no behavior to what ItemBase gives.
 */
package com.fenvedex.mod.item.items;

import com.fenvedex.mod.item.ItemBase;

public class ObsidianStick extends ItemBase {
	
	public ObsidianStick(String name) {
		super(name);
	}
	
}
