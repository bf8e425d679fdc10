// Stand-in for Minecraft 1.7.10's Entity, written for this project: nothing ticks or moves.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * The bounding box does not follow, unlike Minecraft.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		this.field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

}
