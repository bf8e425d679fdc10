// Stand-in for Minecraft 1.7.10's EntityLightningBolt, written for this project.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {

	/**
	 * Hurts and ignites nothing, unlike Minecraft's bolt.
	 */
	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		this.func_70107_b(x, y, z);
	}

}
