/*
 * Entry point the mod loader finds through the annotation. During pre-initialization it builds and
 * registers every item, then their recipes; the init and post-init handlers do no work. The loader
 * fills the proxy and instance fields, and items call the proxy while they register, so
 * registration relies on that injection having happened.
 */
package com.fenvedex.mod;

import com.fenvedex.mod.crafting.ModRecipes;
import com.fenvedex.mod.item.ModItems;
import com.fenvedex.mod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The version range "[1.11]" accepts exactly game version 1.11.
 */
@Mod(modid = IonItems.modId, name = IonItems.name, version = IonItems.version, acceptedMinecraftVersions = "[1.11]")
public class IonItems
{	
	@SidedProxy(serverSide = "com.fenvedex.mod.proxy.CommonProxy", clientSide = "com.fenvedex.mod.proxy.ClientProxy")
	
	public static CommonProxy proxy;

	public static final String modId = "ionitems";
	public static final String name = "Ion Items";
	public static final String version = "1.1.1";
	
	@Mod.Instance("ionitems")
	public static IonItems instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{		
		System.out.println(this.name + " is loading!");
		
		// Items go first because each recipe reads the static ModItems fields, which stay null
		// until init fills them.
		ModItems.init();
		ModRecipes.addRecipes();
		
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		
		
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
