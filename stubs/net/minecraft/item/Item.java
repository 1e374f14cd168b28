// Stands in for the game's Item: keeps what the mod sets on it, and no more.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;

public class Item {
	protected static final UUID field_111210_e = UUID.randomUUID();
	/**
	 * Random on every run here. The game uses fixed UUIDs for both attack modifiers.
	 */
	protected static final UUID field_185050_h = UUID.randomUUID();
	public String unlocalizedName;
	public String registryName;
	public CreativeTabs tab;
	public int maxDamage;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Kept as given. Forge prefixes the active mod's id to form a ResourceLocation and refuses a
	 * second call.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/**
	 * Always false here. The game glints an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public enum ToolMaterial {
		DIAMOND
	}
}
