/*
 * Loads the mod once for the whole class through Loader on the client side, then drives each item,
 * block and entity with plain objects. Each test checks what is left behind: potion effects,
 * health, stack size, item damage, spawned entities, lightning bolts and printed output. setUp
 * gives every test a fresh world, a player in it, and a second world with field_72995_K set, which
 * is used to show that spawning and block breaking do not happen there. Items and blocks are
 * shared statics across tests, while stacks, entities and worlds are rebuilt for each test.
 */
package TalneNix;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import TalneNix.client.ClientProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class TalneNixTest {

	private World world;
	private World client;
	private EntityPlayer player;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Passing false selects the client proxy, which the first test expects to be a
		// ClientProxy. Loading runs preInit then init and fills TalneNix's static fields once for
		// all tests.
		Loader.loadMod("TalneNix.TalneNix", false);
	}

	@Before
	public void setUp() {
		world = new World();
		player = new EntityPlayer(world);
		client = new World();
		// Only this world has the flag set. Tests use it to check that right-clicks and dynamite
		// change nothing in it.
		client.field_72995_K = true;
	}

	@Test
	public void loadingSetsEveryItemBlockEntityAndRenderer() throws Exception {
		// Reads every public field of TalneNix, proxy included. A public field left unassigned
		// after loading fails here, with the field's name as the message.
		for (Field field : TalneNix.class.getFields()) {
			assertNotNull(field.getName(), field.get(null));
		}
		assertTrue(TalneNix.proxy instanceof ClientProxy);
		// Each projectile class must be registered as an entity and must also have a renderer.
		for (Class entity : new Class[] { DynamiteShot.class, LightningProjectile.class }) {
			assertTrue(EntityRegistry.entities.containsValue(entity));
			assertNotNull(RenderingRegistry.renderers.get(entity));
		}
	}

	@Test
	public void potionSwordsGiveTheirOwnEffectAndWear() {
		// Each row holds a sword, its potion, the expected duration and the expected amplifier.
		// The numbers are boxed Integers, so assertEquals compares them as objects against the
		// boxed int getters.
		Object[][] swords = {
			{ TalneNix.blindnessSword, Potion.field_76440_q, 60, 1 },
			{ TalneNix.hungerSword, Potion.field_76438_s, 80, 2 },
			{ TalneNix.nauseaSword, Potion.field_76431_k, 80, 2 },
			{ TalneNix.poisonSword, Potion.field_76436_u, 80, 1 },
			{ TalneNix.slownessSword, Potion.field_76421_d, 80, 1 },
			{ TalneNix.swordOfMiningFatigue, Potion.field_76419_f, 60, 4 },
			{ TalneNix.swordOfWeakness, Potion.field_76437_t, 60, 1 },
			{ TalneNix.witherSword, Potion.field_82731_v, 160, 4 } };
		for (Object[] sword : swords) {
			ItemStack stack = new ItemStack((Item) sword[0]);
			// A new target for each row keeps one sword's effect from satisfying the next row's
			// lookup.
			EntityLivingBase target = new EntityLivingBase(world);
			stack.func_77973_b().func_77644_a(stack, target, player);
			// Effects are stored and fetched by potion id. A sword that applies a different potion
			// yields null here and fails under its class name.
			PotionEffect effect = target.func_70660_b((Potion) sword[1]);
			String name = sword[0].getClass().getSimpleName();
			assertNotNull(name, effect);
			assertEquals(name, sword[2], effect.func_76459_b());
			assertEquals(name, sword[3], effect.func_76458_c());
			// A damage of 1 means one hit wore the stack exactly once.
			assertEquals(name, 1, stack.func_77960_j());
		}
		ItemStack harming = new ItemStack(TalneNix.harmingSword);
		// The player is both target and attacker. Health starts at 20 in the stub
		// EntityLivingBase, so 8.0 means this single hit took off exactly 12.
		TalneNix.harmingSword.func_77644_a(harming, player, player);
		assertEquals(8.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(1, harming.func_77960_j());
	}

	@Test
	public void lightningSwordHitCallsLightningOnTheTarget() {
		ItemStack stack = new ItemStack(TalneNix.lightningSword);
		EntityLivingBase target = new EntityLivingBase(world);
		// The bolt must land exactly at the target's coordinates, 3, 4, 5.
		target.func_70107_b(3, 4, 5);
		stack.func_77973_b().func_77644_a(stack, target, player);
		assertBoltAt(3, 4, 5);
		assertEquals(1, stack.func_77960_j());
	}

	@Test
	public void lightningSwordRightClickThrowsABoltForAShard() {
		ItemStack stack = new ItemStack(TalneNix.lightningSword);
		// Two shards sit in slot 0, so one right-click should leave one shard and spawn one
		// LightningProjectile.
		player.field_71071_by.func_70441_a(new ItemStack(TalneNix.electricShard, 2));
		stack.func_77973_b().func_77659_a(stack, world, player);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof LightningProjectile);

		// A player without shards who is not in creative spawns nothing, so the count stays at 1.
		stack.func_77973_b().func_77659_a(stack, world, new EntityPlayer(world));
		assertEquals(1, world.field_72996_f.size());

		EntityPlayer creative = new EntityPlayer(world);
		// A creative player throws without shards, raising the count to 2.
		creative.field_71075_bZ.field_75098_d = true;
		stack.func_77973_b().func_77659_a(stack, world, creative);
		assertEquals(2, world.field_72996_f.size());
		// Clears field_82175_bq, which func_71038_i sets to true, before the call in the other
		// world. That world must still gain no entity.
		creative.field_82175_bq = false;
		stack.func_77973_b().func_77659_a(stack, client, creative);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void lightningProjectileStrikesWhereItLands() {
		EntityLivingBase target = new EntityLivingBase(world);
		target.func_70107_b(1, 2, 3);
		// Health of 11.0 means the entity hit took 9 off the starting 20. field_70128_L shows that
		// the projectile removed itself after striking.
		LightningProjectile onEntity = new LightningProjectile(world, player);
		onEntity.func_70184_a(new MovingObjectPosition(target));
		assertBoltAt(1, 2, 3);
		assertEquals(11.0F, target.func_110143_aJ(), 0.0F);
		assertTrue(onEntity.field_70128_L);

		// Empties the bolt list so that assertBoltAt, which reads only index 0, sees the second
		// bolt rather than the first.
		world.field_73007_j.clear();
		LightningProjectile onBlock = new LightningProjectile(world, player);
		onBlock.func_70184_a(new MovingObjectPosition(7, 8, 9));
		assertBoltAt(7, 8, 9);
		assertTrue(onBlock.field_70128_L);
	}

	@Test
	public void knockbackSwordThrowsDynamiteAndBangsOnLeftClick() {
		ItemStack stack = new ItemStack(TalneNix.knockbackSword);
		// With a single dynamite in slot 0, one throw must empty that slot to null, as consuming
		// the last item of a stack does.
		player.field_71071_by.func_70441_a(new ItemStack(TalneNix.dynamite));
		stack.func_77973_b().func_77659_a(stack, world, player);
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertTrue(world.field_72996_f.get(0) instanceof DynamiteShot);
		// Creative mode and a cleared field_82175_bq, yet the call in the flagged world must still
		// spawn nothing.
		player.field_71075_bZ.field_75098_d = true;
		player.field_82175_bq = false;
		stack.func_77973_b().func_77659_a(stack, client, player);
		assertTrue(client.field_72996_f.isEmpty());

		EntityLivingBase target = new EntityLivingBase(world);
		target.func_70107_b(1, 2, 3);
		// Swaps System.out for a buffer to capture the sound and particle lines the world prints.
		// The finally block restores it even if the assertion throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			// Must return false; under Forge, true would cancel the normal attack.
			assertFalse(stack.func_77973_b().onLeftClickEntity(stack, player, target));
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("sound random.explode"));
		assertTrue(printed.toString().contains("particle largeexplode at 1.0 2.0 3.0"));
	}

	@Test
	public void dynamiteShotBreaksBlocksOnlyInTheServersWorld() {
		// Steel blocks one step east of and one step below the shot's cell must be destroyed,
		// while the block three steps east must survive.
		world.func_147449_b(1, 0, 0, TalneNix.steelBlock);
		world.func_147449_b(0, -1, 0, TalneNix.steelBlock);
		world.func_147449_b(3, 0, 0, TalneNix.steelBlock);
		DynamiteShot shot = new DynamiteShot(world, 0.5, 0.5, 0.5);
		shot.func_70184_a(new MovingObjectPosition(0, -1, 0));
		assertNull(world.func_147439_a(1, 0, 0));
		assertNull(world.func_147439_a(0, -1, 0));
		assertNotNull(world.func_147439_a(3, 0, 0));
		assertTrue(shot.field_70128_L);

		// The same kind of shot in the flagged world must leave its block in place.
		client.func_147449_b(1, 0, 0, TalneNix.steelBlock);
		new DynamiteShot(client, 0.5, 0.5, 0.5).func_70184_a(new MovingObjectPosition(1, 0, 0));
		assertNotNull(client.func_147439_a(1, 0, 0));
	}

	@Test
	public void swordOfHealthBoostBoostsOnlyWhileHeld() {
		ItemStack stack = new ItemStack(TalneNix.swordOfHealthBoost);
		// The stack goes into slot 0, which is the selected slot, and is passed with isCurrentItem
		// true.
		player.field_71071_by.field_70462_a[0] = stack;
		stack.func_77973_b().func_77663_a(stack, world, player, 0, true);
		PotionEffect boost = player.func_70660_b(Potion.field_76434_w);
		// The boost must last 6000 ticks at amplifier 2.
		assertEquals(6000, boost.func_76459_b());
		assertEquals(2, boost.func_76458_c());

		EntityPlayer other = new EntityPlayer(world);
		// Slot 5 is not the selected slot and isCurrentItem is false, so this holder must get no
		// boost.
		other.field_71071_by.field_70462_a[5] = stack;
		stack.func_77973_b().func_77663_a(stack, world, other, 5, false);
		assertNull(other.func_70660_b(Potion.field_76434_w));

		List tooltip = new ArrayList();
		stack.func_77973_b().func_77624_a(stack, player, tooltip, false);
		// The tooltip must add exactly four lines to the empty list.
		assertEquals(4, tooltip.size());
	}

	@Test
	public void electricOreDropsShardsShocksAndIsInset() {
		// With metadata 0 and fortune 0, the ore must drop the shard item itself.
		assertSame(TalneNix.electricShard, TalneNix.electricOre.func_149650_a(0, new Random(), 0));
		TalneNix.electricOre.func_149670_a(world, 0, 0, 0, player);
		// Touching the ore costs the player 2 health, from 20 down to 18.
		assertEquals(18.0F, player.func_110143_aJ(), 0.0F);
		AxisAlignedBB box = TalneNix.electricOre.func_149668_a(world, 2, 3, 4);
		// The collision box is inset by 0.0625 on the four sides and the top, but its bottom stays
		// at the block's y. For block 2, 3, 4 the box runs from 2.0625, 3, 4.0625 to 2.9375,
		// 3.9375, 4.9375.
		assertArrayEquals(new double[] { 2.0625, 3, 4.0625, 2.9375, 3.9375, 4.9375 }, new double[] { box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f }, 0.0);
	}

	@Test
	public void tearInfusedGappleGivesRegenerationWhenEaten() {
		// A stack of 2 shows that eating removes exactly one item, leaving 1.
		ItemStack stack = new ItemStack(TalneNix.tearInfusedGapple, 2);
		((ItemFood) stack.func_77973_b()).func_77654_b(stack, world, player);
		PotionEffect regeneration = player.func_70660_b(Potion.field_76428_l);
		// The effect must last 600 ticks at amplifier 1, matching what TalneNix builds.
		assertEquals(600, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		assertEquals(1, stack.field_77994_a);
	}

	/**
	 * Reads only the first bolt in world.field_73007_j and needs exact coordinates. Tests that
	 * make several bolts must therefore clear the list between checks.
	 */
	private void assertBoltAt(double x, double y, double z) {
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.get(0);
		assertEquals(x, bolt.field_70165_t, 0.0);
		assertEquals(y, bolt.field_70163_u, 0.0);
		assertEquals(z, bolt.field_70161_v, 0.0);
	}

}
