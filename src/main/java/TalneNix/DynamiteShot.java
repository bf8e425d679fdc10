package TalneNix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class DynamiteShot extends EntityThrowable
{
    /**
     * Passed as the explosion's float size argument for each shot.
     */
    private float explosionRadius = 1.5F;

    public DynamiteShot(World par1World)
    {
        super(par1World);
    }

    public DynamiteShot(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    public DynamiteShot(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    { 
    	Explosion dynamite = new DynamiteExplosion(field_70170_p, this, field_70165_t, field_70163_u, field_70161_v, explosionRadius);
        
    	// When field_72995_K is true the first call is skipped, so DynamiteExplosion still holds
    	// its empty list and func_77279_a gets no positions.
    	if (!field_70170_p.field_72995_K)
        {
        	dynamite.func_77278_a();
        }
        
        dynamite.func_77279_a(true);

        this.func_70106_y();
    }
}
