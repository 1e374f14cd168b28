/*
 * Chestplate that reapplies the potion found by id 26 to its wearer each tick, lasting 100 ticks
 * at amplifier 1.
 */
package com.fenvedex.mod.item.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorChest extends ArmorIon {

	public ArmorChest(ItemArmor.ArmorMaterial material, EntityEquipmentSlot type, int renderIndex, String unlocalizedName) {
		super(material, type, renderIndex, unlocalizedName);
		
	}
	/**
	 * Because this runs every tick while worn, the effect never lapses while the chestplate stays
	 * on and lasts up to 100 ticks after removal.
	 */
	public void onArmorTick(World world, EntityPlayer player,
			ItemStack armor) {
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(26), 100, 1));
		
	}
}
