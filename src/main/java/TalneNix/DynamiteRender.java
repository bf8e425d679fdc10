package TalneNix;

import net.minecraft.item.Item;

public class DynamiteRender extends Item {

	public DynamiteRender() {
		this.func_111206_d("TalneNix:Dynamite");
	}

}
