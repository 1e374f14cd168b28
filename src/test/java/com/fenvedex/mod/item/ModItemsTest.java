/*
 * Checks what one server load of the mod leaves in the stub registries. That covers the ten items
 * with their names and tabs, and the ten shaped recipes and their keys. It also covers the tool,
 * sword and armor stats, the repair rule, the sword's attribute modifiers, the armor tick effects
 * and the diamond glint. Every test reloads first, so registries, lists and player state never
 * leak between tests. Private tool stats are read by reflection, because the stub ItemTool keeps
 * them protected.
 */
package com.fenvedex.mod.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.fenvedex.mod.IonItemsTest;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import launch.Game;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItemsTest {
	@Before
	public void load() throws Exception {
		// Clears the stub registries and runs the mod's three load phases again, so each test sees
		// exactly one load's items and recipes.
		Game.load("server");
	}

	@Test
	public void registersTenItemsInTheirTabs() {
		// Must be in registration order, since the list is compared to GameRegistry.items as a
		// whole.
		List<Item> items = Arrays.asList(ModItems.ionAxe, ModItems.ionPickaxe, ModItems.ionShovel, ModItems.ionSword, ModItems.obsidianStick,
				ModItems.ionDiamond, ModItems.ionBoots, ModItems.ionHead, ModItems.ionLegs, ModItems.ionChest);
		assertEquals(items, GameRegistry.items);
		CreativeTabs tools = CreativeTabs.field_78040_i, misc = CreativeTabs.field_78035_l, combat = CreativeTabs.field_78037_j;
		// The four tools go in the tools tab, the stick and ion diamond in misc, and the four
		// armor pieces in combat, matched to the items by index.
		CreativeTabs[] tabs = { tools, tools, tools, tools, misc, misc, combat, combat, combat, combat };
		for (int i = 0; i < items.size(); i++) {
			assertEquals(IonItemsTest.NAMES.get(i), items.get(i).registryName);
			assertEquals(IonItemsTest.NAMES.get(i), items.get(i).unlocalizedName);
			assertSame(tabs[i], items.get(i).tab);
		}
	}

	@Test
	public void addsTenRecipesOfRegisteredItems() {
		assertEquals(10, GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			assertTrue(GameRegistry.items.contains(recipe.output.func_77973_b()));
			// In a recipe's params, a Character at i-1 is a key and the object at i is its
			// ingredient, so the loop starts at 1. For {"II","II",'I',diamond}, only i=3 matches,
			// and the diamond must be a block, the vanilla diamond or a mod item.
			for (int i = 1; i < recipe.params.length; i++)
				if (recipe.params[i - 1] instanceof Character) {
					Object key = recipe.params[i];
					assertNotNull(key);
					assertTrue(key instanceof Block || key == Items.field_151045_i || GameRegistry.items.contains(key));
				}
		}
		// Recipes are checked by index: 0 is the ion diamond and 5 the stick. Reordering the mod's
		// addRecipe calls breaks these lines.
		GameRegistry.Recipe ionDiamond = GameRegistry.recipes.get(0);
		assertSame(ModItems.ionDiamond, ionDiamond.output.func_77973_b());
		assertArrayEquals(new Object[] { "II", "II", 'I', Items.field_151045_i }, ionDiamond.params);
		GameRegistry.Recipe sticks = GameRegistry.recipes.get(5);
		assertSame(ModItems.obsidianStick, sticks.output.func_77973_b());
		// The stick recipe yields a stack of four, and its pattern is a single row of two of the
		// same block.
		assertEquals(4, sticks.output.count);
		assertArrayEquals(new Object[] { "XX", 'X', Block.func_149729_e(49) }, sticks.params);
	}

	@Test
	public void toolsHaveIonStatsAndOnlyIonDiamondsRepairThem() throws Exception {
		// Both fields are protected in ItemTool. The local names say which stat each holds, and
		// the reads below go through these handles.
		Field damage = ItemTool.class.getDeclaredField("field_77865_bY");
		Field efficiency = ItemTool.class.getDeclaredField("field_77864_a");
		damage.setAccessible(true);
		efficiency.setAccessible(true);
		for (ItemTool tool : new ItemTool[] { ModItems.ionAxe, ModItems.ionPickaxe, ModItems.ionShovel }) {
			assertEquals(5.0F, damage.getFloat(tool), 0);
			assertEquals(50.0F, efficiency.getFloat(tool), 0);
			assertEquals(4000, tool.maxDamage);
		}
		assertEquals(4000, ModItems.ionSword.maxDamage);
		for (Item tool : new Item[] { ModItems.ionAxe, ModItems.ionPickaxe, ModItems.ionShovel, ModItems.ionSword }) {
			// The repair check must accept the ion diamond and refuse the vanilla diamond for all
			// four tools, sword included.
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(ModItems.ionDiamond)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151045_i)));
		}
		// The stub ItemTool returns the material's enum name, which can't contain a space. So this
		// passes only if the axe reports "Ion diamond" itself.
		assertEquals("Ion diamond", ModItems.ionAxe.func_77861_e());
	}

	@Test
	public void swordModifiesAttackInTheMainHandOnly() {
		Multimap<String, AttributeModifier> modifiers = ModItems.ionSword.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2, modifiers.size());
		// There must be exactly one modifier for each attribute name, so adding a second modifier
		// under the same name breaks getOnlyElement.
		assertEquals(9.0, Iterables.getOnlyElement(modifiers.get("generic.attackDamage")).amount, 0);
		// The expected value is the float -2.4F widened to double, which differs from the double
		// literal -2.4. With a zero delta, the mod's float amount must match this exactly.
		assertEquals((double) -2.4F, Iterables.getOnlyElement(modifiers.get("generic.attackSpeed")).amount, 0);
		// Every other slot must yield no modifiers. The stub enum has no OFFHAND, so the off hand
		// is never checked here.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot != EntityEquipmentSlot.MAINHAND)
				assertTrue(ModItems.ionSword.func_111205_h(slot).isEmpty());
	}

	@Test
	public void wornArmorGivesItsEffects() {
		ItemArmor.ArmorMaterial material = ModItems.IonArmor;
		assertEquals("ionitems:ion", material.textureName);
		assertEquals(200, material.durability);
		assertArrayEquals(new int[] { 4, 9, 7, 4 }, material.reductionAmounts);
		assertEquals(30, material.enchantability);
		assertEquals(3.0F, material.toughness, 0);
		Item[] pieces = { ModItems.ionBoots, ModItems.ionHead, ModItems.ionLegs, ModItems.ionChest };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST };
		// Each piece must share the one material object and sit in its own slot. The boots, head,
		// legs and chest order matches the slots array.
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
		}
		assertEquals(2, ((ItemArmor) ModItems.ionLegs).renderIndex);

		EntityPlayer player = new EntityPlayer();
		Item[] worn = { ModItems.ionBoots, ModItems.ionLegs, ModItems.ionChest };
		// The expected potion ids for boots, legs and chest, in that order. Effect i is read at
		// index i, so each piece must add exactly one effect per tick.
		int[] potions = { 1, 8, 26 };
		for (int i = 0; i < worn.length; i++) {
			worn[i].onArmorTick(new World(), player, new ItemStack(worn[i]));
			PotionEffect effect = player.effects.get(i);
			assertSame(Potion.func_188412_a(potions[i]), effect.potion);
			assertEquals(100, effect.duration);
			assertEquals(1, effect.amplifier);
		}
		// Sixty-one ticks feed nothing. A tick for a second player in between must not feed that
		// player. The first player's 62nd tick then adds 1 food and 1.0 saturation, so the count
		// is not shared between players, and the head adds no effect, since three remain.
		for (int tick = 1; tick <= 61; tick++)
			ModItems.ionHead.onArmorTick(new World(), player, new ItemStack(ModItems.ionHead));
		assertEquals(0, player.func_71024_bL().foodLevel);
		EntityPlayer other = new EntityPlayer();
		ModItems.ionHead.onArmorTick(new World(), other, new ItemStack(ModItems.ionHead));
		assertEquals(0, other.func_71024_bL().foodLevel);
		ModItems.ionHead.onArmorTick(new World(), player, new ItemStack(ModItems.ionHead));
		assertEquals(1, player.func_71024_bL().foodLevel);
		assertEquals(1.0F, player.func_71024_bL().saturationLevel, 0);
		assertEquals(3, player.effects.size());
	}

	@Test
	public void onlyTheIonDiamondGlints() {
		// The glint must come only from the ion diamond, while tools keep the default of no glint.
		assertTrue(ModItems.ionDiamond.func_77636_d(new ItemStack(ModItems.ionDiamond)));
		assertFalse(ModItems.ionPickaxe.func_77636_d(new ItemStack(ModItems.ionPickaxe)));
	}
}
