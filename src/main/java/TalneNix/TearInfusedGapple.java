package TalneNix;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

public class TearInfusedGapple extends ItemFood {
	
	private PotionEffect[] effects;

	public TearInfusedGapple(int par1, float par2, boolean par3,
			PotionEffect... effects) {
		super(par1, par2, par3);
	}

}
