/*
 * Helmet that counts each wearer's armor ticks. On every 62nd tick it calls func_75122_a(1, 1.0F)
 * on the object func_71024_bL returns for that player, then restarts the count.
 */
package com.fenvedex.mod.item.armor;

import java.util.Map;

import com.google.common.collect.MapMaker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArmorHead extends ArmorIon {
	/**
	 * Lives on the one registered item, so it keeps one count for each wearer, by identity.
	 */
	private final Map<EntityPlayer, Integer> counts = new MapMaker().weakKeys().makeMap();

	public ArmorHead(ItemArmor.ArmorMaterial material, EntityEquipmentSlot type, int renderIndex, String unlocalizedName) {
		super(material, type, renderIndex, unlocalizedName);
		
	}
	
	/**
	 * A new wearer starts at 0. Ticks reading 0 through 60 store 1 through 61; the next tick reads
	 * 61, which exceeds 60, so the call fires and 0 is stored again.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
		int count = counts.containsKey(player) ? counts.get(player) : 0;
		if (count > 60) {
			player.func_71024_bL().func_75122_a(1, 1.0F);
			count = 0;
		} else {
			count++;
		}
		counts.put(player, count);
		
	}
	
}
