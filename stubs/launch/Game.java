// Stands in for Forge's part of loading the mod: loads IonItems on one side, then prints what the game holds.
package launch;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.fenvedex.mod.IonItems;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Game {
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: launch.Game client|server");
			System.exit(2);
		}
		load(args[0]);
		for (Item item : GameRegistry.items)
			System.out.println("item " + item.registryName);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output.count + " " + recipe.output.func_77973_b().registryName);
		for (ModelLoader.Registration model : ModelLoader.registrations)
			System.out.println("model " + model.location);
	}

	/** Loads the mod on a fresh game for the given side, as Forge does. */
	public static void load(String side) throws Exception {
		// The game loads a mod once per run. Clearing these shared lists here lets every test load
		// again on an empty registry.
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		ModelLoader.registrations.clear();
		Class<?> modClass = IonItems.class;
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
			if (modInstance != null && modInstance.value().equals(mod.modid()))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
	}
}
