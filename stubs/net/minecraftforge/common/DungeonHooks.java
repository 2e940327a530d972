// Stand-in for Forge's DungeonHooks, not the real class.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	// The dungeon mobs and their rarity, read by the host
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		dungeonMobs.put(type, rarity);
		return rarity;
	}
}
