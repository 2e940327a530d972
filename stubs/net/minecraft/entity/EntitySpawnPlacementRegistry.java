// Stand-in for Minecraft's EntitySpawnPlacementRegistry, not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate<?>> predicates = new HashMap<>();
	private static final Map<EntityType<?>, PlacementType> placementTypes = new HashMap<>();
	private static final Map<EntityType<?>, Heightmap.Type> heightmapTypes = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		predicates.put(type, predicate);
		placementTypes.put(type, placementType);
		heightmapTypes.put(type, heightmapType);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnAt(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// A type that was never registered has no predicate and throws here, where Minecraft lets
		// it spawn.
		return ((IPlacementPredicate<T>) predicates.get(type)).test(type, world, reason, pos, random);
	}
	public enum PlacementType {
		ON_GROUND
	}
	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
