// Stand-in for Minecraft 1.7.10's World, written for this project: blocks and entities kept in memory; sounds and particles printed.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {

	public boolean field_72995_K;
	public List field_72996_f = new ArrayList();
	public List field_73007_j = new ArrayList();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	/**
	 * An unset position gives null here, unlike Minecraft, which gives air.
	 */
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	/**
	 * Always returns true and notifies no neighbours, unlike Minecraft.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		blocks.remove(Arrays.asList(x, y, z));
		return true;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
	}

	public void func_72869_a(String particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		System.out.println("particle " + particle + " at " + x + " " + y + " " + z);
	}

}
