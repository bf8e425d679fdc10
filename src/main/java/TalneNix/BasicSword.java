/*
 * Shared ItemSword base whose constructor only forwards the tool material.
 */
package TalneNix;

import net.minecraft.item.ItemSword;

public class BasicSword extends ItemSword {

	public BasicSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
