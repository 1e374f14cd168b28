/*
 * Registers shaped crafting recipes. Each call gives a result stack, then the grid rows as
 * strings, then pairs of a pattern character and the ingredient it stands for; a space is an empty
 * slot. Most recipes use the ion diamond and obsidian stick from ModItems, so those fields must
 * already hold registered items when addRecipes runs.
 */
package com.fenvedex.mod.crafting;

import com.fenvedex.mod.item.ModItems;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void addRecipes() {
		
		//IonDiamond
		GameRegistry.addRecipe(new ItemStack(ModItems.ionDiamond), new Object[]{
				"II",
				"II", 'I', Items.field_151045_i
		});
		
		
		//Ion pickaxe
		GameRegistry.addRecipe(new ItemStack(ModItems.ionPickaxe), new Object[]{
				"XXX",
				" I ",
				" I ", 'X', ModItems.ionDiamond, 'I', ModItems.obsidianStick
		});
		
		//Ion axe
		GameRegistry.addRecipe(new ItemStack(ModItems.ionAxe), new Object[] {
				"XX",
				"IX",
				"I ", 'X', ModItems.ionDiamond, 'I', ModItems.obsidianStick
		});
		
		//Ion shovel
		GameRegistry.addRecipe(new ItemStack(ModItems.ionShovel), new Object[] {
				"X",
				"I",
				"I", 'X', ModItems.ionDiamond, 'I', ModItems.obsidianStick
		});
		
		//Ion sword
		GameRegistry.addRecipe(new ItemStack(ModItems.ionSword), new Object[] {
				"X",
				"X",
				"I", 'X', ModItems.ionDiamond, 'I', ModItems.obsidianStick
		});
		
		//Obsidian stick
		GameRegistry.addRecipe(new ItemStack(ModItems.obsidianStick, 4), new Object[] {
				"XX",
				'X', Block.func_149729_e(49)
		});
		
		//Ion head
		GameRegistry.addRecipe(new ItemStack(ModItems.ionHead), new Object[] {
				"XXX",
				"X X", 'X', ModItems.ionDiamond
		});
		
		//Ion chest
		GameRegistry.addRecipe(new ItemStack(ModItems.ionChest), new Object[] {
				"X X",
				"XXX",
				"XXX", 'X', ModItems.ionDiamond
		});
		
		//Ion legs
		GameRegistry.addRecipe(new ItemStack(ModItems.ionLegs), new Object[] {
				"XXX",
				"X X",
				"X X", 'X', ModItems.ionDiamond
		});
		
		//Ion boots
		GameRegistry.addRecipe(new ItemStack(ModItems.ionBoots), new Object[] {
				"X X",
				"X X", 'X', ModItems.ionDiamond
		});
	
	}

}
