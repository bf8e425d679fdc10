package TalneNix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class HungerSword extends BasicSword {

	public HungerSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
		// New effect per call from Potion.field_76438_s's id, duration 80, amplifier 2.
		par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 80, 2));
		super.func_77644_a(par1ItemStack, par2EntityLiving, par3EntityLiving);
		// Returns true regardless of the superclass result.
		return true;
	}

}
