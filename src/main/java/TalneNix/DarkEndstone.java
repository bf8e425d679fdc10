package TalneNix;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkEndstone extends Block {

	public DarkEndstone(Material material) {
		super(material);
		this.func_149663_c("DarkEndstone");
		this.func_149658_d("talnenix:Dark_Endstone");
		this.func_149672_a(field_149769_e);
		this.func_149711_c(8.00F);
		// Needs tool class "pickaxe" at level 3 or above.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149752_b(100F);
	}
	
}
