/*
 * Client-side proxy whose registerRenderers registers two items and uses each as the flat sprite
 * drawn for one projectile entity class; the tool material is created when the class loads.
 */
package TalneNix.client;

import TalneNix.CommonProxy;
import TalneNix.DynamiteRender;
import TalneNix.DynamiteShot;
import TalneNix.LightningBoltRender;
import TalneNix.LightningProjectile;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ClientProxy extends CommonProxy
{
	/**
	 * Arguments are harvest level 3, 2500 uses, efficiency 2.0, damage 7.0 and enchantability 20.
	 */
	static public Item.ToolMaterial LIGHTNINGBOLT = EnumHelper.addToolMaterial("LIGHTNINGBOLT", 3, 2500, 2.0F, 7.0F, 20);
	
	@Override
	public void registerRenderers() {

                LightningBoltRender lightningBoltRender = new LightningBoltRender();
                GameRegistry.registerItem(lightningBoltRender, "LightningBoltRender");
                // RenderSnowball draws the entity as this item's icon facing the camera.
                RenderingRegistry.registerEntityRenderingHandler(LightningProjectile.class, new RenderSnowball(lightningBoltRender));
        
                DynamiteRender dynamiteRender = new DynamiteRender();
                GameRegistry.registerItem(dynamiteRender, "DynamiteRender");
                RenderingRegistry.registerEntityRenderingHandler(DynamiteShot.class, new RenderSnowball(dynamiteRender));

        }
}
