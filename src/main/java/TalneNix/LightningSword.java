package TalneNix;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LightningSword extends BasicSword {

	public LightningSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
		//Strikes lightning at the hit entity.
		lightningEffect(par2EntityLiving);
		// Here the superclass func_77644_a is not called; the stack gets func_77972_a(1, ...) with
		// the struck entity.
		par1ItemStack.func_77972_a(1, par2EntityLiving);
		// Returns false, unlike the potion swords' true.
		return false;
	}
	
	/**
	 * Reads the entity's three coordinate fields and its field_70170_p world, builds a bolt there,
	 * and passes it to func_72942_c. It works for any Entity and has no side check.
	 */
	public void lightningEffect(Entity par1Entity)
	{
	            double x = par1Entity.field_70165_t;
	            double y = par1Entity.field_70163_u;
	            double z = par1Entity.field_70161_v;
	            
	            World world = par1Entity.field_70170_p;
	            
	            EntityLightningBolt lightning = new EntityLightningBolt(world, x, y, z);
	            lightning.func_70107_b(x, y, z);
	            world.func_72942_c(lightning);
	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // While field_82175_bq is set, the stack is returned unchanged.
        if (!par3EntityPlayer.field_82175_bq)
        {
            // Needs field_75098_d or a successful func_146026_a on TalneNix.electricShard;
            // otherwise nothing happens.
            if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146026_a(TalneNix.electricShard))
            {
            	// Pitch 0.4 / (r * 0.4 + 0.8) gives 0.5 at r = 0 and about 0.333 as r nears 1.
            	par2World.func_72956_a(par3EntityPlayer, "random.fizz", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

                par3EntityPlayer.func_71038_i();

                if (par1ItemStack.func_96631_a(1, par3EntityPlayer.func_70681_au()))
                {
                        // Count drops by one, kept at 0 or above, then func_77964_b gets 0.
                        par1ItemStack.field_77994_a--;

                        if (par1ItemStack.field_77994_a < 1)
                        {
                        	par1ItemStack.field_77994_a = 0;
                        }

                        par1ItemStack.func_77964_b(0);
                        par2World.func_72956_a(par3EntityPlayer, "random.break", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                }

                // Only the projectile spawn depends on field_72995_K being false.
                if (!par2World.field_72995_K)
                {
                    par2World.func_72838_d(new LightningProjectile(par2World, par3EntityPlayer));
                }
            }
        }

        return par1ItemStack;
    }

}
