// Stand-in for Minecraft 1.7.10's ItemStack, written for this project.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.field_77994_a = stackSize;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, entity.func_70681_au())) {
			--field_77994_a;
			damage = 0;
		}
	}

	/**
	 * Ignores Unbreaking, which Minecraft's version rolls against the given random.
	 */
	public boolean func_96631_a(int amount, Random random) {
		if (item.durability == 0) {
			return false;
		}
		damage += amount;
		return damage > item.durability;
	}

}
