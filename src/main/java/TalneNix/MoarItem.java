package TalneNix;

import net.minecraft.item.Item;

public class MoarItem extends Item {

	/**
	 * Sets no name or texture; callers must configure the item.
	 */
	public MoarItem() {

	}

}
