/*
 * Registers a flying, Blaze-based creature type named "blight", along with its spawn egg, natural
 * spawning in every registered biome, a dungeon spawner entry and a client biped renderer.
 * initElements must run first, because the supplier lambdas, init, registerModels and the packet
 * constructor of CustomEntity all read the static entity field it fills. CustomEntity swaps in
 * flying movement and navigation, so its chase goal and its three-axis wander goal both steer
 * through field_70765_h. It also ignores several damage sources, drops one extra OmagaItem.block,
 * re-sets its gravity flag each tick and emits four particles per tick.
 */
package net.mcreator.olin_inventions.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.olin_inventions.OlinInventionsModElements;
import net.mcreator.olin_inventions.item.OmagaItem;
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OlinInventionsModElements.ModElement.Tag
public class BlightEntity extends OlinInventionsModElements.ModElement {
	/**
	 * Null until initElements runs; the suppliers, spawn setup, renderer registration and packet
	 * constructor all read it, so none of them may be used earlier.
	 */
	public static EntityType entity = null;
	public BlightEntity(OlinInventionsModElements instance) {
		super(instance, 15);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory routes spawn packets to the packet constructor, which depends on this
		// static field being set; tracking range 64 and update interval 3 control how far away and
		// how often clients are updated, with velocity updates included.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c()).func_220321_a(0.6f, 1.8f).func_206830_a("blight")
						.setRegistryName("blight");
		// Suppliers are evaluated later, so they read the field's value at that time, not at this
		// line.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10680312, -14941437, new Item.Properties().func_200916_a(NewAgeItemGroup.tab))
						.setRegistryName("blight"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present in the registry when setup runs gets a spawn entry of weight 20 with
		// groups of exactly 10, since the minimum and maximum are both 10.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 10, 10));
		// A position is accepted only when both tests pass: the material of the block read at
		// pos.func_177977_b() must be Material.field_151577_b, and world.func_226659_b_(pos, 0)
		// must exceed 8, so a value of exactly 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockState blockAt = world.func_180495_p(pos.func_177977_b());
					return blockAt.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer: a biped model with one fixed texture for every instance, plus an
		// armor layer built from models of scale 0.5 and 1.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), (float) 0.5) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("olin_inventions:textures/void.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends BlazeEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Replacing the controller in field_70765_h and the navigator in field_70699_by routes
		 * every func_75642_a move request, including those from the priority-1 goal, through
		 * flying movement.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client build the entity through the custom
			// client factory and its packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Highest-priority movement goal; it holds the MOVE flag, so lower goals that also
			// need MOVE wait while it runs. It starts only when a target exists and
			// func_70605_aq().func_75640_a() is false, and it continues only while that call is
			// true and the target stays non-null and passes func_70089_S.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Aims the flying controller at the target's point from func_174824_e(1.0F) at
				// speed 1.0; the target is non-null here because func_75250_a required it.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the bounding boxes overlap it strikes the target; otherwise it re-aims
					// only within squared distance 16, that is 4 blocks. At distance 3 the square
					// is 9, so the target point is refreshed; at distance 5 it is 25, so the old
					// point is kept.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Target selectors live in field_70715_bh: the nearest player at priority 5 comes
			// before retaliation at priority 6.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One OmagaItem.block is dropped on top of the parent's drops on every call, whatever
			// the looting level and whether or not the entity was hit recently.
			this.func_199701_a_(new ItemStack(OmagaItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in Forge's sound registry on every call rather than
			// cached.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.ender_chest.open")));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the anvil step sound with arguments 0.15 and 1 in place of the parent's step
			// sound, whatever block is stepped on.
			this.func_184185_a((net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.anvil.step"))), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.anvil.destroy")));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for any distance and multiplier, without calling the parent method.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first two checks reject hits whose immediate source is an arrow or a thrown
			// potion. The rest compare by identity, so only those four shared DamageSource
			// instances are blocked; any other source object reaches the parent, even one of a
			// similar kind.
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
			// The values 0.3, 40 and 0.0 are set only if the parent registered those attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// These two attributes are registered first when absent, so the unconditional set
			// calls that follow find them.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Returns the reader's func_195585_a result for the entity's own bounding-box shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Empty override, so the parent's handling of these arguments is skipped entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after the parent tick; combined with the override above, the flag ends
			// every tick set to true.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			int i;
			// Four particles per tick, each at a random offset in [0,1) from the entity position
			// on each axis, with velocity components from about -0.5 to 0.5: a nextFloat of 0.2
			// gives roughly -0.3.
			for (i = 0; i < 4; ++i) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int j = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double d4 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double d5 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197623_p, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
