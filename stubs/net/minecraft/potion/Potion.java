// Stand-in for Minecraft 1.7.10's Potion, written for this project.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Potion {

	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76419_f = new Potion(4);
	public static final Potion field_76433_i = new Potion(7);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76440_q = new Potion(15);
	public static final Potion field_76438_s = new Potion(17);
	public static final Potion field_76437_t = new Potion(18);
	public static final Potion field_76436_u = new Potion(19);
	public static final Potion field_82731_v = new Potion(20);
	public static final Potion field_76434_w = new Potion(21);

	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}

	/**
	 * Only field_76433_i acts here, dealing 6 << amplifier, whereas Minecraft's Potion also
	 * applies its other effects.
	 */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		if (this == field_76433_i) {
			entity.func_70097_a(DamageSource.field_76376_m, 6 << amplifier);
		}
	}

}
