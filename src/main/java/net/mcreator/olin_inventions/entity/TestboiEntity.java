/*
 * Registers a zombie-based creature named "shade". It builds its EntityType into the static entity
 * field and queues that type and a matching spawn egg with the mod elements. At common setup it
 * adds the type to every biome's creature spawns and sets a placement check, and on the client it
 * binds a biped renderer. The static field is the shared state: initElements must run before init,
 * registerModels and the packet constructor, because all of them read it. CustomEntity keeps
 * ZombieEntity's behaviour and adds extra goals, attribute values, sounds, a drop, damage
 * immunities and particles.
 */
package net.mcreator.olin_inventions.entity;

import java.util.Random;

import net.mcreator.olin_inventions.OlinInventionsModElements;
import net.mcreator.olin_inventions.item.WaveContactItem;
import net.mcreator.olin_inventions.itemgroup.NewAgeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OlinInventionsModElements.ModElement.Tag
public class TestboiEntity extends OlinInventionsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every other use in this file reads it
	 * afterwards, so calling any of them earlier would pass null along.
	 */
	public static EntityType entity = null;
	public TestboiEntity(OlinInventionsModElements instance) {
		super(instance, 16);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("shade").setRegistryName("shade");
		// Both suppliers read entity when they are invoked, after it has been assigned above; the
		// spawn egg supplier builds a new item each time it runs.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -12961222, new Item.Properties().func_200916_a(NewAgeItemGroup.tab))
				.setRegistryName("shade"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one spawn entry to each registered biome, with weight 10 and groups of exactly one,
		// since the minimum and maximum are both 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Both tests in the placement predicate must pass. The material looked up from a position
		// derived from pos must be that one fixed Material, and a value read at pos with argument
		// 0 must exceed 8, so 8 itself fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b) && (world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					{
						// The instance initializer runs once per renderer and adds an armor layer
						// built from two biped models with scale arguments 0.5 and 1.
						this.func_177094_a(new BipedArmorLayer(this,
								new BipedModel(0.5F),
								new BipedModel(1)));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whatever entity is passed in.
						return new ResourceLocation("olin_inventions:textures/shade1.png");
					}
				});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used for client-side creation from a spawn packet. It delegates with the static entity
		 * type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build this entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps ZombieEntity's goals, and the goals below are added
			// alongside them; a smaller priority number is preferred.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always drops exactly one extra stack on top of whatever the parent drops, regardless
			// of the looting level or recentlyHitIn.
			func_199701_a_(new ItemStack(WaveContactItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry again. Names without a namespace,
			// such as the anvil sounds below, resolve to the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("olin_inventions:shade"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A match on any of these tests refuses the damage by returning false before the
			// parent runs. The DamageSource tests compare identity, so only those shared instances
			// are refused.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only when the attribute already exists. The last
			// attribute is registered first if it is missing, so the unguarded set after it never
			// sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Spawns four particles per call. Each is placed up to one block past the entity's
			// position on every axis, because nextFloat returns values in [0, 1), and moves at up
			// to 0.5 per axis in either direction; for example, a nextFloat of 0.8 gives a speed
			// of 0.3.
			for (int i = 0; i < 4; ++i) {
				double xOffset1 = x + random.nextFloat();
				double yOffset1 = y + random.nextFloat();
				double zOffset1 = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				double xSpeed1 = (random.nextFloat() - 0.5D) * 1;
				double ySpeed1 = (random.nextFloat() - 0.5D) * 1;
				double zSpeed1 = (random.nextFloat() - 0.5D) * 1;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, xOffset1, yOffset1, zOffset1, xSpeed1, ySpeed1, zSpeed1);
			}
		}
	}
}
