package TalneNix;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class IconBlock extends Block {

	public IconBlock(Material material) {
		super(material);
		this.func_149672_a(field_149788_p);
		this.func_149663_c("IconBlock");
		this.func_149658_d("talnenix:Flaming_Sword");
		this.func_149752_b(1000.0F);
		// Resistance 1000 is set before func_149722_s is called.
		this.func_149722_s();
	}
	

}
