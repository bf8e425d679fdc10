package TalneNix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class HarmingSword extends BasicSword {

	public HarmingSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
		Potion.field_76433_i.func_76394_a(par2EntityLiving, 1);
		super.func_77644_a(par1ItemStack, par2EntityLiving, par3EntityLiving);
		// Returns true whatever the superclass returned.
		return true;
	}

}
