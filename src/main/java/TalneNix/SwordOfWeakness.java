package TalneNix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class SwordOfWeakness extends BasicSword {

	public SwordOfWeakness(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
		// A new effect is built per call from Potion.field_76437_t's id, duration 60, amplifier 1.
		par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 60, 1));
		super.func_77644_a(par1ItemStack, par2EntityLiving, par3EntityLiving);
		// Returns true regardless of the superclass result.
		return true;
	}

}
