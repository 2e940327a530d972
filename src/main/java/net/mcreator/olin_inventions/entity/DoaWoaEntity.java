/*
 * Registers a Creeper-based creature type named "doa_woa", along with its spawn egg, natural
 * spawning in every registered biome and a client biped renderer with its own texture.
 * initElements fills the static entity field that the suppliers, init, registerModels and the
 * packet constructor read later, so it must run first. CustomEntity adds wandering, looking,
 * leaping and melee goals after the parent's goals, retaliates when hurt, and changes its sounds
 * and base attributes. It also emits four particles each tick and adds nothing to the parent's
 * drops.
 */
package net.mcreator.olin_inventions.entity;

import java.util.Random;

import net.mcreator.olin_inventions.OlinInventionsModElements;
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
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class DoaWoaEntity extends OlinInventionsModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor passes it to the main constructor, so
	 * client-side spawns need it set.
	 */
	public static EntityType entity = null;
	public DoaWoaEntity(OlinInventionsModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Spawn packets are routed to the packet constructor, with tracking range 64, update
		// interval 3 and velocity updates enabled.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)).func_220321_a(0.6f, 1.8f).func_206830_a("doa_woa")
						.setRegistryName("doa_woa");
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3670016, -16538010, new Item.Properties().func_200916_a(NewAgeItemGroup.tab))
						.setRegistryName("doa_woa"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 40 and groups of exactly 4 in each biome the registry holds at setup; this type
		// is not added to dungeon spawners here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 40, 4, 4));
		// Both tests must hold: the material of the block at pos.func_177977_b() must equal
		// Material.field_151577_b, and world.func_226659_b_(pos, 0) must be greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockState blockAt = world.func_180495_p(pos.func_177977_b());
					return blockAt.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), (float) 0.5) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("olin_inventions:textures/doa_woa.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Assigned after the parent constructor, so this zero replaces whatever value the
			// parent set.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first, so the new goals at priorities 1 to 4 join them
			// rather than replace them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.2));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.5, true));
			// HurtByTargetGoal is configured through func_220794_a with this entity's own runtime
			// class.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so the drops match the parent's exactly.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is resolved by name from Forge's registry on every call.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.furnace.fire_crackle")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("olin_inventions:woah")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The values 0.6, 5 and 0.0 apply only to attributes the parent registered.
			// field_111264_e is registered first when missing, so the following call that sets it
			// to 10 finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			int i;
			// Four particles per tick at random offsets in [0,1) on each axis, with velocities
			// scaled by 0.5 into about -0.25 to 0.25: a nextFloat of 0.9 gives (0.9-0.5)*0.5 =
			// 0.2.
			for (i = 0; i < 4; ++i) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int j = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197620_m, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
