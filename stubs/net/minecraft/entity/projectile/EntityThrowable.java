// Stand-in for Minecraft 1.7.10's EntityThrowable, written for this project: it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		// Starts at the thrower's position with no motion, unlike Minecraft.
		this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		this.func_70107_b(x, y, z);
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

}
