package TalneNix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class DynamiteExplosion extends Explosion
{
    /**
     * Starts empty; if func_77279_a runs without an earlier func_77278_a, the superclass gets this
     * empty list.
     */
    private List affectedBlockPositions = new ArrayList();

    public DynamiteExplosion(World par1World, Entity par2Entity, double par3, double par5, double par7,
            float par9)
    {
        super(par1World, par2Entity, par3, par5, par7, par9);
    }
    
    public void func_77278_a()
    {
    	super.func_77278_a();
    	this.affectedBlockPositions = super.field_77281_g;
    }
    
    public void func_77279_a(boolean par1)
    {
    	super.field_77281_g = affectedBlockPositions;
    	super.func_77279_a(par1);
    }
}
