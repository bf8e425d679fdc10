package TalneNix;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SwordOfHealthBoost extends BasicSword {

	public SwordOfHealthBoost(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
        super.func_77663_a(par1ItemStack, par2World, par3Entity, par4, par5);
        // Requires par3Entity to be an EntityPlayer; any other entity makes this cast throw
        // ClassCastException.
        EntityPlayer player = (EntityPlayer) par3Entity;
        ItemStack itemEquipped = player.func_70694_bm();
        
        // Compares by identity, so only this exact stack instance counts, not an equal copy.
        if (itemEquipped != null && itemEquipped == par1ItemStack)
        {
        	// A new effect is built on each matching call, with duration 6000 and amplifier 2.
        	player.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 6000, 2));
        }
    }
	
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        // The lines are added regardless of the other arguments, and the superclass method is not
        // called.
        par3List.add("Do not keep this sword equipped!");
        par3List.add("If you do, the sword will continously");
        par3List.add("keep applying the Health Boost effect");
        par3List.add("and you will never regenerate extra hearts.");
    }

}
