package com.fenvedex.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.fenvedex.mod.proxy.CommonProxy;

import launch.Game;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class IonItemsTest {
	@Test
	public void loadsOnTheServer() throws Exception {
		Game.load("server");
		assertNotNull(IonItems.instance);
		assertEquals(CommonProxy.class, IonItems.proxy.getClass());
		assertEquals(10, GameRegistry.items.size());
	}
}
