// Stand-in for Forge Mod Loader's FMLPreInitializationEvent (Minecraft 1.7.10), written for this project.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's, which carries the config file and log.
 */
public class FMLPreInitializationEvent {
}
