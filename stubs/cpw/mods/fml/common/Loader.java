// Stand-in for Forge Mod Loader's Loader (Minecraft 1.7.10), written for this project: the start.
// java -cp target/classes cpw.mods.fml.common.Loader TalneNix.TalneNix [server]
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {

	public static void main(String[] args) throws Exception {
		loadMod(args[0], args.length > 1 && args[1].equals("server"));
		for (String name : GameRegistry.items.keySet()) {
			System.out.println("item " + name);
		}
		for (String name : GameRegistry.blocks.keySet()) {
			System.out.println("block " + name);
		}
		for (String name : EntityRegistry.entities.keySet()) {
			System.out.println("entity " + name);
		}
		for (Class entity : RenderingRegistry.renderers.keySet()) {
			System.out.println("renderer " + entity.getSimpleName());
		}
	}

	public static Object loadMod(String className, boolean server) throws Exception {
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(className + " is not a @Mod");
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null && Modifier.isStatic(field.getModifiers())) {
				// Here the proxy side comes from the server argument, whereas FML picks it from
				// the side the game is actually running on.
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}

}
