/*
 * Tests GunItem's firing through the item's own use and release calls and through its static shoot
 * helpers. JUnit makes a new instance per test, so each test starts with a fresh server-side
 * overworld, a player and one unused gun. Bullets are found by scanning the world's entity list.
 * The checks cover direction, damage, knockback, sound, pickup rule and ammo source, the cases
 * that fire nothing, and hits on entities and blocks.
 */
package net.mcreator.bigmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bigmod.Loaded;
import net.mcreator.bigmod.entity.TigerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class GunItemTest {
	private final World world = Loaded.overworld();
	private final ServerPlayerEntity player = Loaded.player(world);
	private final ItemStack gun = new ItemStack(GunItem.item);

	/** Holds the gun, starts using it and lets go: the host's use of a ranged item. */
	private List<GunItem.ArrowCustomEntity> fire(LivingEntity shooter, World in) {
		shooter.func_184611_a(Hand.MAIN_HAND, gun);
		// Releasing with 71000 of the 72000 use ticks left, the duration asserted below, stands
		// for 1000 ticks of holding.
		GunItem.item.func_77615_a(gun, in, shooter, 71000);
		return bullets(in);
	}

	private static List<GunItem.ArrowCustomEntity> bullets(World world) {
		return world.getEntities().stream().filter(e -> e instanceof GunItem.ArrowCustomEntity).map(e -> (GunItem.ArrowCustomEntity) e).toList();
	}

	@Test
	void releasingTheGunFiresABulletAlongTheLookVectorAndUsesOneAmmo() {
		player.func_184611_a(Hand.MAIN_HAND, gun);
		ActionResult<ItemStack> use = GunItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, use.func_188397_a());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(72000, GunItem.item.func_77626_a(gun));
		List<ITextComponent> tooltip = new ArrayList<>();
		GunItem.item.func_77624_a(gun, world, tooltip, null);
		assertEquals("Modern Bow", tooltip.get(0).getString());

		// Yaw -90 and pitch 0 give a look vector of (-sin(-90°), 0, cos(-90°)) = (1, 0, 0), so the
		// full speed of 3.8 lands on x while y and z stay 0.
		player.field_70177_z = -90;
		ItemStack ammo = new ItemStack(Items.field_191525_da, 3);
		// The ammo sits in main inventory slot 5, not in a hand, so the gun has to search the
		// inventory to find it.
		player.field_71071_by.field_70462_a.set(5, ammo);
		GunItem.ArrowCustomEntity bullet = fire(player, world).get(0);
		assertSame(GunItem.arrow, bullet.func_200600_R());
		Vec3d motion = bullet.func_213322_ci();
		assertEquals(3.8, motion.field_72450_a, 1e-5);
		assertEquals(0, motion.field_72448_b, 1e-5);
		assertEquals(0, motion.field_72449_c, 1e-5);
		assertEquals(List.of(6.0, 14.0), List.of(bullet.getDamage(), (double) bullet.getKnockback()));
		assertTrue(bullet.func_174814_R());
		assertFalse(bullet.getIsCritical());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals("minecraft:entity.arrow.shoot", world.getSounds().get(0).sound().getRegistryName().toString());
		// One shot costs one point of gun damage and one ammo item, taking the stack from 3 to 2.
		assertEquals(1, gun.func_77952_i());
		assertEquals(2, ammo.func_190916_E());
	}

	@Test
	void ammoInHandIsUsedFirstAndAnEmptiedStackIsRemoved() {
		ItemStack inHand = new ItemStack(Items.field_191525_da, 1);
		ItemStack inInventory = new ItemStack(Items.field_191525_da, 5);
		// The off hand holds one item and slot 7 holds five, so the shot must take the single item
		// and leave the five.
		player.func_184611_a(Hand.OFF_HAND, inHand);
		player.field_71071_by.field_70462_a.set(7, inInventory);
		assertEquals(1, fire(player, world).size());
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(5, inInventory.func_190916_E());
	}

	@Test
	void aCreativePlayerFiresWithoutAmmoAndItsBulletIsCreativeOnly() {
		player.field_71075_bZ.field_75098_d = true;
		GunItem.ArrowCustomEntity bullet = fire(player, world).get(0);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
	}

	@Test
	void nothingIsFiredWithoutAmmoOnAClientOrByANonPlayer() {
		assertTrue(fire(player, world).isEmpty());
		assertEquals(0, gun.func_77952_i());

		// A world built with remote set to true acts as a client, and even a creative player there
		// fires nothing.
		World client = Loaded.world("minecraft:overworld", DimensionType.field_223227_a_, true);
		ServerPlayerEntity clientPlayer = Loaded.player(client);
		clientPlayer.field_71075_bZ.field_75098_d = true;
		assertTrue(fire(clientPlayer, client).isEmpty());

		// A tiger is a living entity but not a player, so it fires nothing and keeps all four ammo
		// items.
		LivingEntity tiger = (LivingEntity) TigerEntity.entity.func_200721_a(world);
		tiger.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_191525_da, 4));
		assertTrue(fire(tiger, world).isEmpty());
		assertEquals(4, tiger.func_184586_b(Hand.OFF_HAND).func_190916_E());
	}

	@Test
	void theBulletTakesBackTheArrowItLeavesInAHitEntityAndIsRemovedInTheGround() {
		// The seeded Random makes the shot repeat the same way on each run; 6 and 14 are the
		// damage and knockback checked in the first test.
		GunItem.ArrowCustomEntity bullet = GunItem.shoot(world, player, new java.util.Random(1), 1.9f, 6, 14);
		LivingEntity tiger = (LivingEntity) TigerEntity.entity.func_200721_a(world);
		tiger.func_85034_r(3);
		// The tiger starts with three arrows stuck in it, and the hit takes one back, leaving two.
		bullet.func_184548_a(tiger);
		assertEquals(2, tiger.func_85035_bI());

		bullet.func_70071_h_();
		assertTrue(world.getEntities().contains(bullet));
		// A fresh player has yaw 0, whose look vector is (0, 0, 1), so the bullet moves along +z;
		// stone is set 3.8 ahead on z for the next tick to run into.
		world.func_175656_a(new BlockPos(bullet.func_226277_ct_(), bullet.func_226278_cu_(), bullet.func_226281_cx_() + 3.8), Blocks.field_150348_b.func_176223_P());
		bullet.func_70071_h_();
		assertTrue(bullet.isRemoved());
		assertFalse(world.getEntities().contains(bullet));
	}

	@Test
	void theAimedShotFiresAtTheTarget() {
		LivingEntity tiger = (LivingEntity) TigerEntity.entity.func_200721_a(world);
		tiger.func_70107_b(0, 0, -20);
		GunItem.ArrowCustomEntity bullet = GunItem.shoot(player, tiger);
		Vec3d motion = bullet.func_213322_ci();
		// With the tiger 20 blocks off along -z, the z part of the unit direction must be below
		// -0.7, so the bullet heads mostly toward it; on failure the message shows x and z.
		assertTrue(-motion.field_72449_c / motion.length() > 0.7, motion.field_72450_a + " " + motion.field_72449_c);
		assertEquals(6.0, bullet.getDamage());
		assertTrue(world.getEntities().contains(bullet));
	}
}
