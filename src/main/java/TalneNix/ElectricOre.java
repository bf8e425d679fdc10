package TalneNix;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ElectricOre extends Block {

	public ElectricOre(Material material) {
		super(material);
		this.func_149663_c("ElectricOre");
		this.func_149658_d("talnenix:Electric_Ore");
		this.func_149672_a(field_149769_e);
		this.func_149711_c(4.00F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.5F);
		this.func_149752_b(25.0F);
	}
	
	/**
	 * Ignores metadata, random and fortune, so the result is TalneNix.electricShard in each case.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return TalneNix.electricShard;
    }
	
	/**
	 * Insets x, z and the top by 0.0625 but not the bottom: block (10, 5, 20) gives
	 * 10.0625..10.9375, 5..5.9375, 20.0625..20.9375.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        float f = 0.0625F;
        return AxisAlignedBB.func_72330_a(x + f, y, z + f, x + 1 - f, y + 1 - f, z + 1 - f);
    }
	
	/**
	 * Deals 2.0 with DamageSource.field_76376_m on each call, with no check on the entity's type.
	 */
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		entity.func_70097_a(DamageSource.field_76376_m, 2.0F);
	}

}
