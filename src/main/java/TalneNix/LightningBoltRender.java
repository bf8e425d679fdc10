package TalneNix;

import net.minecraft.item.Item;

public class LightningBoltRender extends Item {

	public LightningBoltRender() {
		// Only sets the "TalneNix:Lightning_Projectile" string; no other setup.
		this.func_111206_d("TalneNix:Lightning_Projectile");
	}

}
