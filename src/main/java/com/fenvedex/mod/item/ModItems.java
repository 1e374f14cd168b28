/*
 * Keeps the mod's items in static fields and fills them in init, which builds each tool, material
 * item and armor piece and passes it through register. register adds the item to the game registry
 * and, for ItemModelProvider items, asks the item to register its renderer through the proxy. The
 * armor material is created when the class loads, so it exists before init builds the armor pieces
 * that use it.
 */
package com.fenvedex.mod.item;

import com.fenvedex.mod.item.armor.ArmorBoots;
import com.fenvedex.mod.item.armor.ArmorChest;
import com.fenvedex.mod.item.armor.ArmorHead;
import com.fenvedex.mod.item.armor.ArmorLegs;
import com.fenvedex.mod.item.items.IonDiamond;
import com.fenvedex.mod.item.items.ObsidianStick;
import com.fenvedex.mod.item.tools.IonMaterial;
import com.fenvedex.mod.item.tools.ToolAxe;
import com.fenvedex.mod.item.tools.ToolPickaxe;
import com.fenvedex.mod.item.tools.ToolShovel;
import com.fenvedex.mod.item.tools.ToolSword;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	public static ToolAxe ionAxe;
	public static ToolPickaxe ionPickaxe;
	public static ToolShovel ionShovel;
	public static ToolSword ionSword;
	public static ObsidianStick obsidianStick;
	public static IonDiamond ionDiamond;
	public static Item ionChest;
	public static Item ionLegs;
	public static Item ionHead;
	public static Item ionBoots;
	/**
	 * Forge adds a material named ionArmor with texture prefix ionitems:ion, durability factor
	 * 200, enchantability 30, toughness 3.0 and the given equip sound. The protection array is
	 * indexed by slot: feet 4, legs 9, chest 7, head 4. Each piece's durability is the factor
	 * times a base slot value, so the boots get 13 × 200 = 2600.
	 */
	public static ItemArmor.ArmorMaterial IonArmor = EnumHelper.addArmorMaterial("ionArmor", "ionitems:ion", 200, new int[] {4, 9, 7, 4}, 30, SoundEvents.field_187716_o, 3.0F);
	public static void init() {
		IonMaterial ion = new IonMaterial();
		ion.initIonStats();
		// All four tools take the vanilla diamond tool material.
		ionAxe = register(new ToolAxe(Item.ToolMaterial.DIAMOND, "ion_axe"));
		ionPickaxe = register(new ToolPickaxe(Item.ToolMaterial.DIAMOND, "ion_pickaxe"));
		ionShovel = register(new ToolShovel(Item.ToolMaterial.DIAMOND, "ion_shovel"));
		ionSword = register(new ToolSword(Item.ToolMaterial.DIAMOND, "ion_sword"));
		obsidianStick = register(new ObsidianStick("obsidian_stick"));
		ionDiamond = register(new IonDiamond("ion_diamond"));
		// ArmorIon's constructor takes the slot before the render index, the reverse of the base
		// armor class. The legs get render index 2 and the other pieces 1.
		ionBoots = register(new ArmorBoots(IonArmor, EntityEquipmentSlot.FEET, 1, "ion_boots"));
		ionHead = register(new ArmorHead(IonArmor, EntityEquipmentSlot.HEAD, 1, "ion_head"));
		ionLegs = register(new ArmorLegs(IonArmor, EntityEquipmentSlot.LEGS, 2, "ion_legs"));
		ionChest = register(new ArmorChest(IonArmor, EntityEquipmentSlot.CHEST, 1, "ion_chest"));
		
	}
	
	private static <T extends Item> T register(T item) {
		
		// Every item goes into the registry, and only ItemModelProvider items also register a
		// renderer, using the name they were built with.
		GameRegistry.register(item);
		if(item instanceof ItemModelProvider)
			((ItemModelProvider)item).registerItemModel(item);
		
		return item;
	}

}
