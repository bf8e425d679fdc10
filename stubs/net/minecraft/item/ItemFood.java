// Stand-in for Minecraft 1.7.10's ItemFood, written for this project.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	/**
	 * Heal and saturation are dropped here, whereas Minecraft's ItemFood keeps them.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		this.func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

}
