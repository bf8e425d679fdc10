package TalneNix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class SlownessSword extends BasicSword {

	public SlownessSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
		// A new effect is built per call from Potion.field_76421_d's id, duration 80, amplifier 1.
		par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 80, 1));
		super.func_77644_a(par1ItemStack, par2EntityLiving, par3EntityLiving);
		// Returns true regardless of the superclass result.
		return true;
	}

}
