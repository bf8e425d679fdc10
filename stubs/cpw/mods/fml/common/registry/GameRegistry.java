// Stand-in for Forge Mod Loader's GameRegistry (Minecraft 1.7.10), written for this project.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Only stores the block, whereas FML also registers an ItemBlock for it.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

}
