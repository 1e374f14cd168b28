/*
 * Sword whose attack damage is fixed at construction from IonMaterial.damageVsEntity and applied
 * only through a main-hand attribute map. The constructor sets name, registry name, creative tab
 * and durability, then computes attackDamage via its own func_150931_i override. Because
 * IonMaterial's fields are static and set only by initIonStats, that method must run before
 * construction or damage and durability read zero.
 */
package com.fenvedex.mod.item.tools;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.fenvedex.mod.IonItems;
import com.fenvedex.mod.item.ItemModelProvider;
import com.fenvedex.mod.item.items.IonDiamond;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements ItemModelProvider {
	
	protected String name;
	private final float attackDamage;
	
	public ToolSword(ToolMaterial material, String name) {
		super(material);
		this.name = name;
		
		func_77655_b(name);
		this.setRegistryName(name);
		this.setCreativeTab(CreativeTabs.field_78040_i);
		
		func_77656_e(IonMaterial.maxUses);			// sets max durability
		
	    // With damageVsEntity at 5.0 this gives 9.0; with the default 0 it gives 4.0, and the
	    // value never changes afterwards.
	    this.attackDamage = 4.0F + this.func_150931_i();		// base damage plus the material's damage
	}
	
	public float func_150931_i() {
        return IonMaterial.damageVsEntity;
    }
	
	@Override
	public void registerItemModel(Item item) {
		IonItems.proxy.registerItemRenderer(this, 0, name);
	}
	
	// sets the creative tab the item is shown in
	public ToolSword setCreativeTab(CreativeTabs tab) {
		super.func_77637_a(tab);
		return this;
	}
	
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        if(repair.func_77973_b() instanceof IonDiamond) {
            return true;
        }

        return false;
    }
	
	@Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        // A fresh map, so no modifiers from the parent are kept.
        Multimap multimap = HashMultimap.create();

        // Any other slot gets an empty map.
        if(equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
            // Both modifiers use operation 0; this one adds -2.4 to its attribute.
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4F, 0));
        }

        return multimap;
    }
	
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}
}
