// Stand-in for Forge's FMLPlayMessages, not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		SpawnEntity(EntityType<?> type) {
			this.type = type;
		}
	}
}
