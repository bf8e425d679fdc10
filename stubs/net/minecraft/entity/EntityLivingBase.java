// Stand-in for Minecraft 1.7.10's EntityLivingBase, written for this project.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	public boolean field_82175_bq;
	private float health = 20.0F;
	private final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();
	private final Random rand = new Random();

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Subtracts the full amount with no armour, immunity time or death check, unlike Minecraft's
	 * EntityLivingBase.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		potionEffects.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return potionEffects.get(potion.field_76415_H);
	}

	public Random func_70681_au() {
		return rand;
	}

	public void func_71038_i() {
		this.field_82175_bq = true;
	}

	public ItemStack func_70694_bm() {
		return null;
	}

}
