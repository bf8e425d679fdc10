// Stand-in for Minecraft 1.7.10's ItemSword, written for this project.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial toolMaterial) {
		this.durability = toolMaterial.maxUses;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

}
