/*
 * Creates each of the three mobs in a new test world and checks base attributes, experience,
 * sounds, AI goals, movement, tick particles, death drops and damage immunities. Three helpers
 * share the common checks: attribute bases with starting health, four particles of one kind per
 * tick, and a single dropped item after lethal damage.
 */
package net.mcreator.olin_inventions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.olin_inventions.entity.BlightEntity;
import net.mcreator.olin_inventions.entity.DoaWoaEntity;
import net.mcreator.olin_inventions.entity.TestboiEntity;
import net.mcreator.olin_inventions.item.OmagaItem;
import net.mcreator.olin_inventions.item.WaveContactItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest extends LoadedMod {
	private static void assertAttributes(LivingEntity mob, double health, double speed, double damage) {
		// The field_188791_g base must be 0 for every mob, and current health must equal the
		// field_111267_a base.
		assertEquals(health, base(mob, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(speed, base(mob, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(0, base(mob, SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(damage, base(mob, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(health, mob.getHealth(), 0);
	}

	private static void assertTickParticles(LivingEntity mob, World world, IParticleData particle) {
		// One func_70636_d call must emit exactly four particles, each the very same object as
		// particle.
		mob.func_70636_d();
		assertEquals(4, world.particles.size());
		assertTrue(world.particles.stream().allMatch(p -> p == particle));
	}

	private static void assertKilledDrops(LivingEntity mob, World world, Item drop) {
		// Damage equal to current health must be accepted and leave func_70089_S false; the
		// world's first entity must then be a single dropped item.
		assertTrue(mob.func_70097_a(DamageSource.GENERIC, mob.getHealth()));
		assertFalse(mob.func_70089_S());
		ItemEntity dropped = (ItemEntity) world.entities.get(0);
		assertSame(drop, dropped.getItem().getItem());
		assertEquals(1, dropped.getItem().getCount());
	}

	@Test
	public void blightFliesAtItsTargetWandersAndDropsOmaga() {
		World world = world();
		BlightEntity.CustomEntity blight = (BlightEntity.CustomEntity) BlightEntity.entity.create(world);
		// Blight has 40 health, 0.3 speed, 3 damage, 0.3 on field_193334_e and 4 experience.
		assertAttributes(blight, 40, 0.3, 3);
		assertEquals(0.3, base(blight, SharedMonsterAttributes.field_193334_e), 0);
		assertEquals(4, blight.getExperienceValue());
		// Passing false must still leave gravity off.
		blight.func_189654_d(false);
		assertTrue(blight.hasNoGravity());
		assertFalse(blight.func_225503_b_(10, 1));
		assertTrue(blight.func_70648_aU());
		assertFalse(blight.func_96092_aw());
		assertTrue(BlightEntity.entity.isImmuneToFire());
		MovementController controller = blight.func_70605_aq();
		assertTrue(controller instanceof FlyingMovementController);
		// With no attack target, goal 1 must refuse to start.
		Goal flyAtTarget = blight.field_70714_bg.getGoal(1);
		assertFalse(flyAtTarget.func_75250_a());
		MobEntity target = (MobEntity) TestboiEntity.entity.create(world);
		// The target stands at z 3; starting the goal must aim the controller at the target's
		// func_174824_e(1) height and at z 3, after which the goal refuses to start again.
		target.setPosition(0, 0, 3);
		blight.setAttackTarget(target);
		assertTrue(flyAtTarget.func_75250_a());
		flyAtTarget.func_75249_e();
		assertEquals(target.func_174824_e(1).field_72448_b, controller.getY(), 0);
		assertEquals(3, controller.getZ(), 0);
		assertFalse(flyAtTarget.func_75250_a());
		// At z 3 the tick leaves the 85-health target untouched; moved to (0.3, 0.5, 0), it takes
		// the blight's 3 damage, 85 - 3 = 82.
		flyAtTarget.func_75246_d();
		assertEquals(85, target.getHealth(), 0);
		target.setPosition(0.3, 0.5, 0);
		flyAtTarget.func_75246_d();
		assertEquals(82, target.getHealth(), 0);
		RandomWalkingGoal wander = (RandomWalkingGoal) blight.field_70714_bg.getGoal(2);
		blight.setPosition(100, 64, -50);
		// Across 50 draws the wander goal must start every time and pick a destination within 16
		// blocks of (100, 64, -50) on each axis.
		for (int i = 0; i < 50; i++) {
			assertTrue(wander.func_75250_a());
			Vec3d to = wander.destination;
			assertEquals(100, to.field_72450_a, 16);
			assertEquals(64, to.field_72448_b, 16);
			assertEquals(-50, to.field_72449_c, 16);
		}
		// The spawn packet must be FML's SpawnEntity, and its type's client factory must rebuild a
		// blight.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) blight.func_213297_N();
		assertTrue(packet.type.customClientSpawn(packet, world) instanceof BlightEntity.CustomEntity);
		assertTickParticles(blight, world, ParticleTypes.field_197623_p);
		assertKilledDrops(blight, world, OmagaItem.block);
	}

	@Test
	public void doaWoaHasItsGoalsAndTheModsHurtSound() {
		World world = world();
		DoaWoaEntity.CustomEntity doaWoa = (DoaWoaEntity.CustomEntity) DoaWoaEntity.entity.create(world);
		// DoaWoa has 5 health, 0.6 speed, 10 damage and no experience, and must give the woah
		// sound when hurt.
		assertAttributes(doaWoa, 5, 0.6, 10);
		assertEquals(0, doaWoa.getExperienceValue());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("olin_inventions:woah")), doaWoa.func_184601_bQ(DamageSource.GENERIC));
		// Goals at priorities 1 to 4 must exist, and field_70715_bh must hold a HurtByTargetGoal
		// at 5.
		for (int priority = 1; priority <= 4; priority++)
			assertTrue(doaWoa.field_70714_bg.getGoal(priority) != null);
		assertTrue(doaWoa.field_70715_bh.getGoal(5) instanceof HurtByTargetGoal);
		assertFalse(DoaWoaEntity.entity.isImmuneToFire());
		assertTickParticles(doaWoa, world, ParticleTypes.field_197620_m);
	}

	@Test
	public void shadeHasTheModsAmbientSoundAndDropsWaveContact() {
		World world = world();
		TestboiEntity.CustomEntity shade = (TestboiEntity.CustomEntity) TestboiEntity.entity.create(world);
		// Shade has 85 health, speed 1, 20 damage and 10 experience, and func_184639_G must give
		// the shade sound.
		assertAttributes(shade, 85, 1, 20);
		assertEquals(10, shade.getExperienceValue());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("olin_inventions:shade")), shade.func_184639_G());
		assertTickParticles(shade, world, ParticleTypes.field_197631_x);
		assertKilledDrops(shade, world, WaveContactItem.block);
	}

	@Test
	public void blightAndShadeRefuseSixDamageSourcesAndTakeOrdinaryDamage() {
		World world = world();
		for (EntityType<?> type : new EntityType<?>[] {BlightEntity.entity, TestboiEntity.entity}) {
			LivingEntity mob = (LivingEntity) type.create(world);
			float health = mob.getHealth();
			// Two named sources caused by an arrow or a potion, plus four fixed DamageSource
			// fields, must each be refused with health unchanged.
			for (DamageSource source : new DamageSource[] {new DamageSource("arrow", new ArrowEntity(world)),
					new DamageSource("thrown", new PotionEntity(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
					DamageSource.field_76369_e, DamageSource.field_180137_b}) {
				assertFalse(source.damageType, mob.func_70097_a(source, 2));
				assertEquals(health, mob.getHealth(), 0);
			}
			// A generic hit of 2 must still land, e.g. the shade's 85 becomes 83.
			assertTrue(mob.func_70097_a(DamageSource.GENERIC, 2));
			assertEquals(health - 2, mob.getHealth(), 0);
		}
	}
}
