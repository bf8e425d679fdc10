// Stand-in for Minecraft 1.7.10's Explosion, written for this project: no rays, no damage to entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * Selects every stored block whose centre lies within size, ignoring blast resistance, unlike
 * Minecraft.
 */
public class Explosion {

	public List field_77281_g = new ArrayList();
	private final World world;
	private final double x;
	private final double y;
	private final double z;
	private final float size;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	public void func_77278_a() {
		int reach = (int) Math.ceil(size);
		for (int i = (int) Math.floor(x) - reach; i <= (int) Math.floor(x) + reach; i++) {
			for (int j = (int) Math.floor(y) - reach; j <= (int) Math.floor(y) + reach; j++) {
				for (int k = (int) Math.floor(z) - reach; k <= (int) Math.floor(z) + reach; k++) {
					double dx = i + 0.5 - x, dy = j + 0.5 - y, dz = k + 0.5 - z;
					if (world.func_147439_a(i, j, k) != null && dx * dx + dy * dy + dz * dz <= size * size) {
						field_77281_g.add(new ChunkPosition(i, j, k));
					}
				}
			}
		}
	}

	/**
	 * Ignores particles and plays no sound, unlike Minecraft.
	 */
	public void func_77279_a(boolean particles) {
		for (Object position : field_77281_g) {
			ChunkPosition block = (ChunkPosition) position;
			world.func_147468_f(block.field_151329_a, block.field_151327_b, block.field_151328_c);
		}
	}

}
