/*
 * Checks what loading the mod leaves in the registries and hook tables. It covers the exact sets
 * of item, entity and sound names, the object holders and spawn eggs, biome spawn entries, spawn
 * placement rules, the dungeon mob table and the renderer factories. Every test reads global state
 * built by LoadedMod and, apart from its own worlds, changes nothing.
 */
package net.mcreator.olin_inventions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.olin_inventions.entity.BlightEntity;
import net.mcreator.olin_inventions.entity.DoaWoaEntity;
import net.mcreator.olin_inventions.entity.TestboiEntity;
import net.mcreator.olin_inventions.item.BaconItem;
import net.mcreator.olin_inventions.item.BigArmorItem;
import net.mcreator.olin_inventions.item.LargeEmeraldItem;
import net.mcreator.olin_inventions.item.OmagaItem;
import net.mcreator.olin_inventions.item.PigFatItem;
import net.mcreator.olin_inventions.item.SoulDiamondPickaxeItem;
import net.mcreator.olin_inventions.item.SoulGoldPickaxeItem;
import net.mcreator.olin_inventions.item.SoulIronPickaxeItem;
import net.mcreator.olin_inventions.item.SoulStonePickaxeItem;
import net.mcreator.olin_inventions.item.WaveContactItem;
import net.mcreator.olin_inventions.itemgroup.NewAgeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadingTest extends LoadedMod {
	/**
	 * Compares as sets, so order and duplicates are ignored; because expected names are prefixed,
	 * every registry entry must carry the olin_inventions namespace.
	 */
	private static void assertNames(IForgeRegistry<?> registry, String... expected) {
		assertEquals(Arrays.stream(expected).map(name -> "olin_inventions:" + name).collect(Collectors.toSet()),
				registry.getValues().stream().map(value -> ((ForgeRegistryEntry<?>) value).getRegistryName().toString()).collect(Collectors.toSet()));
	}

	@Test
	public void loadingRegistersEveryItemEntityTypeAndSoundAndFillsTheHolders() {
		// Sixteen items in all: spawn eggs named blight, doa_woa and shade alongside the armor,
		// food, pickaxe and plain items.
		assertNames(ForgeRegistries.ITEMS, "blight", "doa_woa", "shade", "big_armor_helmet", "big_armor_chestplate", "big_armor_leggings",
				"big_armor_boots", "bacon", "pig_fat", "soul_diamond_pickaxe", "soul_iron_pickaxe", "soul_gold_pickaxe", "soul_stone_pickaxe",
				"omaga", "wave_contact", "large_emerald");
		// Every item, spawn eggs included, must sit in the mod's own tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(NewAgeItemGroup.tab, item.getGroup());
		assertNames(ForgeRegistries.ENTITIES, "blight", "doa_woa", "shade");
		assertNames(ForgeRegistries.SOUND_EVENTS, "woah", "shade");
		// holders and held are parallel, and the name doubles as the failure message of each
		// identity check.
		Item[] holders = {BigArmorItem.helmet, BigArmorItem.body, BigArmorItem.legs, BigArmorItem.boots, BaconItem.block, PigFatItem.block,
				SoulDiamondPickaxeItem.block, SoulIronPickaxeItem.block, SoulGoldPickaxeItem.block, SoulStonePickaxeItem.block,
				OmagaItem.block, WaveContactItem.block, LargeEmeraldItem.block};
		String[] held = {"big_armor_helmet", "big_armor_chestplate", "big_armor_leggings", "big_armor_boots", "bacon", "pig_fat",
				"soul_diamond_pickaxe", "soul_iron_pickaxe", "soul_gold_pickaxe", "soul_stone_pickaxe", "omaga", "wave_contact", "large_emerald"};
		for (int i = 0; i < held.length; i++)
			assertSame(held[i], item(held[i]), holders[i]);
		// The egg named shade must spawn TestboiEntity's type.
		assertSame(BlightEntity.entity, ((SpawnEggItem) item("blight")).getEntityType());
		assertSame(DoaWoaEntity.entity, ((SpawnEggItem) item("doa_woa")).getEntityType());
		assertSame(TestboiEntity.entity, ((SpawnEggItem) item("shade")).getEntityType());
	}

	private static void assertSpawns(Biome biome, EntityType<?> type, int weight, int group) {
		// Looks only at the CREATURE list and throws NoSuchElementException if the type is absent;
		// both minimum and maximum group size must equal group.
		Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.CREATURE).stream().filter(e -> e.entityType == type).findFirst().get();
		assertEquals(weight, entry.itemWeight);
		assertEquals(group, entry.minGroupCount);
		assertEquals(group, entry.maxGroupCount);
	}

	@Test
	public void setupAddsTheMobsToEveryBiomeOnLitGrassAndTheBlightToDungeons() {
		// Exactly two biomes are loaded, and each must list all three mobs.
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weights 20, 40 and 10, with fixed groups of 10, 4 and 1.
			assertSpawns(biome, BlightEntity.entity, 20, 10);
			assertSpawns(biome, DoaWoaEntity.entity, 40, 4);
			assertSpawns(biome, TestboiEntity.entity, 10, 1);
		}
		BlockPos pos = new BlockPos(3, 64, -7);
		World world = world();
		// Only pos.func_177977_b() gets a block, of material field_151577_b.
		world.blocks.put(pos.func_177977_b(), new BlockState(Material.field_151577_b, 0));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// For each registered entity type, light 9 must allow the spawn and light 8 must
			// refuse it.
			world.light = 9;
			assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, pos, null));
			world.light = 8;
			assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, pos, null));
			world.light = 9;
			// At that block's own position, whose own func_177977_b() is unset, spawning must fail
			// even at light 9.
			assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, pos.func_177977_b(), null));
		}
		// The blight maps to 180 and must be the table's only entry.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(BlightEntity.entity));
		assertEquals(1, DungeonHooks.dungeonMobs.size());
	}

	@Test
	public void modelRegistryGivesEachMobABipedRendererWithItsTextureAndAnArmorLayer() {
		// Types and texture names are parallel; the shade's texture is shade1 and the blight's is
		// void.
		EntityType<?>[] types = {BlightEntity.entity, DoaWoaEntity.entity, TestboiEntity.entity};
		String[] textures = {"void", "doa_woa", "shade1"};
		for (int i = 0; i < types.length; i++) {
			// Each factory must produce a BipedRenderer whose texture path is built from the name
			// and whose only layer is an armor layer.
			EntityRenderer<?> renderer = RenderingRegistry.factories.get(types[i]).createRenderFor(new EntityRendererManager());
			assertEquals("olin_inventions:textures/" + textures[i] + ".png", renderer.func_110775_a(null).toString());
			List<?> layers = ((BipedRenderer<?, ?>) renderer).layers;
			assertEquals(1, layers.size());
			assertTrue(layers.get(0) instanceof BipedArmorLayer);
		}
	}
}
