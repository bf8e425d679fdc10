package TalneNix;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class TearInfusedGapple extends ItemFood {
	
	/**
	 * Holds the array exactly as passed; an empty array means no effects are given.
	 */
	private PotionEffect[] effects;

	public TearInfusedGapple(int par1, float par2, boolean par3,
			PotionEffect... effects) {
		super(par1, par2, par3);
		this.effects = effects;
	}

	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		for (PotionEffect effect : effects) {
			// The copy constructor keeps the stored templates apart from the instances the player
			// gets.
			par3EntityPlayer.func_70690_d(new PotionEffect(effect));
		}
	}

}
