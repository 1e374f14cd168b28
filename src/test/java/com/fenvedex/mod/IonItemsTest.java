/*
 * Loads the mod through launch.Game, first as the server and then as the client, and checks which
 * proxy class gets installed and that ten items are registered. On the client it also checks that
 * each item gets exactly one inventory model at meta 0, in registration order. For each item, the
 * model JSON must name a texture that exists on the classpath, and the language file must hold a
 * display name. Each test starts with Game.load, which clears the stub registries first, so the
 * tests can run in any order.
 */
package com.fenvedex.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.fenvedex.mod.item.ModItems;
import com.fenvedex.mod.proxy.ClientProxy;
import com.fenvedex.mod.proxy.CommonProxy;

import launch.Game;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class IonItemsTest {
	/**
	 * Names in registration order. Index i must line up with GameRegistry.items and
	 * ModelLoader.registrations at i. ModItemsTest reuses this list to check registry and
	 * unlocalized names, so a reorder must be made in both places and in the mod.
	 */
	public static final List<String> NAMES = Arrays.asList("ion_axe", "ion_pickaxe", "ion_shovel", "ion_sword", "obsidian_stick",
			"ion_diamond", "ion_boots", "ion_head", "ion_legs", "ion_chest");

	@Test
	public void loadsOnTheServer() throws Exception {
		Game.load("server");
		assertNotNull(IonItems.instance);
		assertEquals(CommonProxy.class, IonItems.proxy.getClass());
		assertEquals(10, GameRegistry.items.size());
		// The server run must record no model at all, so model binding may only happen through the
		// client proxy.
		assertTrue(ModelLoader.registrations.isEmpty());
	}

	@Test
	public void registersEachItemModelOnTheClient() throws Exception {
		Game.load("client");
		assertEquals(ClientProxy.class, IonItems.proxy.getClass());
		assertEquals(NAMES.size(), ModelLoader.registrations.size());
		Properties lang = new Properties();
		lang.load(asset("lang/en_US.lang"));
		for (int i = 0; i < NAMES.size(); i++) {
			String name = NAMES.get(i);
			ModelLoader.Registration model = ModelLoader.registrations.get(i);
			// Compares by position, so models must be registered in the same order as the items.
			assertEquals(GameRegistry.items.get(i), model.item);
			assertEquals(0, model.meta);
			assertEquals("ionitems:" + name, model.location.location);
			assertEquals("inventory", model.location.variant);
			// The \A delimiter makes the scanner return the whole file at once. The greedy (.+)
			// runs to the last quote on its line, so the ionitems: reference must be the last
			// quoted text there. For example, "ionitems:items/x" gives textures/items/x.png.
			Matcher texture = Pattern.compile("\"ionitems:(.+)\"").matcher(new Scanner(asset("models/item/" + name + ".json")).useDelimiter("\\A").next());
			assertTrue(texture.find());
			// getResourceAsStream gives null for a missing resource, so each of these asserts
			// means the file is present.
			assertNotNull(asset("textures/" + texture.group(1) + ".png"));
			assertNotNull(lang.getProperty("item." + name + ".name"));
		}
		// The game builds an armor texture path as textures/models/armor/<name>_layer_1.png or
		// _layer_2.png from this texture name, so "ionitems:ion" needs the two files checked
		// below.
		assertEquals("ionitems:ion", ModItems.IonArmor.textureName);
		assertNotNull(asset("textures/models/armor/ion_layer_1.png"));
		assertNotNull(asset("textures/models/armor/ion_layer_2.png"));
	}

	private static InputStream asset(String path) {
		// The leading slash makes the path absolute on the classpath. The streams are opened only
		// to test for existence or to read them once.
		return IonItemsTest.class.getResourceAsStream("/assets/ionitems/" + path);
	}
}
