// Stand-in for Forge Mod Loader's EntityRegistry (Minecraft 1.7.10), written for this project.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {

	public static final Map<String, Class> entities = new LinkedHashMap<String, Class>();

	/**
	 * Keeps only the name and class; FML also uses the other arguments.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(name, entityClass);
	}

}
