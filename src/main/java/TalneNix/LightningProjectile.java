package TalneNix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class LightningProjectile extends EntityThrowable
{
    public LightningProjectile(World par1World)
    {
        super(par1World);
    }

    public LightningProjectile(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    public LightningProjectile(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }
    
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    { 
        // A non-null field_72308_g selects the entity branch; otherwise the three block values are
        // used.
        if (par1MovingObjectPosition.field_72308_g != null)
        {
        	// func_70107_b is then given the same three coordinates already passed to the
        	// constructor.
        	EntityLightningBolt lightning = new EntityLightningBolt(this.field_70170_p, par1MovingObjectPosition.field_72308_g.field_70165_t, par1MovingObjectPosition.field_72308_g.field_70163_u, par1MovingObjectPosition.field_72308_g.field_70161_v);
            lightning.func_70107_b(par1MovingObjectPosition.field_72308_g.field_70165_t, par1MovingObjectPosition.field_72308_g.field_70163_u, par1MovingObjectPosition.field_72308_g.field_70161_v);
            this.field_70170_p.func_72942_c(lightning);
            // Only the entity branch adds 9 damage from DamageSource.field_76376_m, after the bolt
            // is passed on.
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76376_m, 9);
        }
        else
        {
        	// The block values are used as given, with no 0.5 offset added.
        	EntityLightningBolt lightning = new EntityLightningBolt(this.field_70170_p, par1MovingObjectPosition.field_72311_b, par1MovingObjectPosition.field_72312_c, par1MovingObjectPosition.field_72309_d);
            lightning.func_70107_b(par1MovingObjectPosition.field_72311_b, par1MovingObjectPosition.field_72312_c, par1MovingObjectPosition.field_72309_d);
        	this.field_70170_p.func_72942_c(lightning);
        }

        // Reached from both branches, so each impact yields exactly one bolt.
        this.func_70106_y();
    }
}
