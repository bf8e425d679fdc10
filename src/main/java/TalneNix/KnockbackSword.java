package TalneNix;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class KnockbackSword extends BasicSword {

	public KnockbackSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Returning false lets the normal attack continue after these effects.
	 */
	public boolean onLeftClickEntity(ItemStack itemstack, EntityPlayer player, Entity entity)
    {
		player.func_85030_a("random.explode", 1F, 1F);
        entity.field_70170_p.func_72869_a("largeexplode", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0D, 0.0D, 0.0D);
        return false;
    }
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // While field_82175_bq is set, the stack is returned untouched.
        if (!par3EntityPlayer.field_82175_bq)
        {
            // Needs field_75098_d or a successful func_146026_a on TalneNix.dynamite; if both
            // fail, nothing happens.
            if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146026_a(TalneNix.dynamite))
            {
            	// Pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1): r = 0 gives 0.5 and r near 1
            	// gives about 0.333.
            	par2World.func_72956_a(par3EntityPlayer, "random.fizz", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

                par3EntityPlayer.func_71038_i();

                // On true, the count drops by one, clamped at 0, and func_77964_b gets 0.
                if (par1ItemStack.func_96631_a(1, par3EntityPlayer.func_70681_au()))
                {
                        par1ItemStack.field_77994_a--;

                        if (par1ItemStack.field_77994_a < 1)
                        {
                        	par1ItemStack.field_77994_a = 0;
                        }

                        par1ItemStack.func_77964_b(0);
                        par2World.func_72956_a(par3EntityPlayer, "random.break", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                }

                // Only the spawn depends on field_72995_K; the sounds and func_71038_i run either
                // way.
                if (!par2World.field_72995_K)
                {
                    par2World.func_72838_d(new DynamiteShot(par2World, par3EntityPlayer));
                }
            }
        }

        return par1ItemStack;
    }

}
