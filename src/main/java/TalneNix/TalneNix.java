/*
 * Builds the mod's fifteen items and four blocks during pre-initialization and keeps each in a
 * public static field that other classes and the tests read. Init then registers the two
 * projectile entities and asks the side proxy to register renderers. The loader fills proxy before
 * either event fires and runs preInit before init. Each item goes through registerItem, which sets
 * its unlocalized name and texture and registers it under that same name, so the registry key
 * always equals the unlocalized name.
 */
package TalneNix;

import TalneNix.client.ClientProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

@Mod(modid = "talnenix", name = "TalneNix", version = "1.0")
public class TalneNix {

	/**
	 * The loader sets this before any event handler runs, choosing ClientProxy on the client and
	 * CommonProxy on a server. Init calls registerRenderers on it, so it must not be null by then.
	 */
	@SidedProxy(clientSide = "TalneNix.client.ClientProxy", serverSide = "TalneNix.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Each field stays null until preInit runs. The test checks that every public field of this
	 * class is non-null after loading, so any new public field must also be assigned during
	 * loading.
	 */
	public static Item electricShard;
	public static Item dynamite;
	public static Item lightningSword;
	public static Item knockbackSword;
	public static Item swordOfHealthBoost;
	public static Item blindnessSword;
	public static Item harmingSword;
	public static Item hungerSword;
	public static Item nauseaSword;
	public static Item poisonSword;
	public static Item slownessSword;
	public static Item swordOfMiningFatigue;
	public static Item swordOfWeakness;
	public static Item witherSword;
	public static Item tearInfusedGapple;

	/**
	 * Blocks skip registerItem, so nothing here sets their name or texture. They go straight to
	 * GameRegistry under the given key.
	 */
	public static Block darkEndstone;
	public static Block electricOre;
	public static Block iconBlock;
	public static Block steelBlock;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		electricShard = registerItem(new MoarItem(), "ElectricShard", "talnenix:Electric_Shard");
		dynamite = registerItem(new MoarItem(), "Dynamite", "talnenix:Dynamite");
		// Unlike the other swords, this one is built from ClientProxy.LIGHTNINGBOLT rather than
		// from a tool material.
		lightningSword = registerItem(new LightningSword(ClientProxy.LIGHTNINGBOLT), "LightningSword", "talnenix:Lightning_Sword");
		knockbackSword = registerItem(new KnockbackSword(Item.ToolMaterial.EMERALD), "KnockbackSword", "talnenix:Knockback_Sword");
		swordOfHealthBoost = registerItem(new SwordOfHealthBoost(Item.ToolMaterial.EMERALD), "SwordOfHealthBoost", "talnenix:Sword_Of_Health_Boost");
		blindnessSword = registerItem(new BlindnessSword(Item.ToolMaterial.EMERALD), "BlindnessSword", "talnenix:Blindness_Sword");
		harmingSword = registerItem(new HarmingSword(Item.ToolMaterial.EMERALD), "HarmingSword", "talnenix:Harming_Sword");
		hungerSword = registerItem(new HungerSword(Item.ToolMaterial.EMERALD), "HungerSword", "talnenix:Hunger_Sword");
		nauseaSword = registerItem(new NauseaSword(Item.ToolMaterial.EMERALD), "NauseaSword", "talnenix:Nausea_Sword");
		poisonSword = registerItem(new PoisonSword(Item.ToolMaterial.EMERALD), "PoisonSword", "talnenix:Poison_Sword");
		slownessSword = registerItem(new SlownessSword(Item.ToolMaterial.EMERALD), "SlownessSword", "talnenix:Slowness_Sword");
		swordOfMiningFatigue = registerItem(new SwordOfMiningFatigue(Item.ToolMaterial.EMERALD), "SwordOfMiningFatigue", "talnenix:Sword_Of_Mining_Fatigue");
		swordOfWeakness = registerItem(new SwordOfWeakness(Item.ToolMaterial.EMERALD), "SwordOfWeakness", "talnenix:Sword_Of_Weakness");
		witherSword = registerItem(new WitherSword(Item.ToolMaterial.EMERALD), "WitherSword", "talnenix:Wither_Sword");
		// The effect is made from the potion's numeric id and lasts 600 ticks at amplifier 1. The
		// test reads back exactly these two numbers after eating.
		tearInfusedGapple = registerItem(new TearInfusedGapple(4, 1.2F, false, new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 1)), "TearInfusedGapple", "talnenix:Tear_Infused_Gapple");

		darkEndstone = new DarkEndstone(Material.field_151576_e);
		GameRegistry.registerBlock(darkEndstone, "DarkEndstone");
		electricOre = new ElectricOre(Material.field_151576_e);
		GameRegistry.registerBlock(electricOre, "ElectricOre");
		iconBlock = new IconBlock(Material.field_151576_e);
		GameRegistry.registerBlock(iconBlock, "IconBlock");
		steelBlock = new SteelBlock(Material.field_151573_f);
		GameRegistry.registerBlock(steelBlock, "SteelBlock");
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		// Entity ids 0 and 1 are counted within this mod and must stay distinct. Both entities use
		// a tracking range of 64, an update frequency of 10 and velocity updates.
		EntityRegistry.registerModEntity(DynamiteShot.class, "DynamiteShot", 0, this, 64, 10, true);
		EntityRegistry.registerModEntity(LightningProjectile.class, "LightningProjectile", 1, this, 64, 10, true);
		// Runs after both entity classes are registered. With the client proxy, the test expects a
		// renderer for each of them.
		proxy.registerRenderers();
	}

	/**
	 * Chains the two setters, each of which returns the item itself, then registers the item and
	 * returns it so preInit can assign it in one line. For example, registerItem(new MoarItem(),
	 * "Dynamite", "talnenix:Dynamite") gives an item whose unlocalized name and registry key are
	 * both Dynamite.
	 */
	private static Item registerItem(Item item, String name, String texture) {
		item.func_77655_b(name).func_111206_d(texture);
		GameRegistry.registerItem(item, name);
		return item;
	}

}
