package TalneNix;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteelBlock extends Block {

	public SteelBlock(Material material) {
		super(material);
		this.func_149663_c("SteelBlock");
		this.func_149658_d("talnenix:Steel_Block");
		this.func_149672_a(field_149777_j);
		this.func_149711_c(4.00F);
		// Level 2 pickaxe; the other blocks here ask for 3.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149752_b(15.0F);
	}

}
