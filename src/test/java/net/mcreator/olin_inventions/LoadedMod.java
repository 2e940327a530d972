/*
 * Base of the test classes, providing item lookup by id, new worlds and attribute values.
 */
package net.mcreator.olin_inventions;

import net.mcreator.olin_inventions.example.ForgeExample;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

// The mod loaded once, through the example, for every test
public abstract class LoadedMod {
	static {
		try {
			ForgeExample.load();
		} catch (ReflectiveOperationException e) {
			// A reflective failure surfaces as ExceptionInInitializerError, so the subclass tests
			// cannot run.
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("olin_inventions:" + name));
	}

	static World world() {
		// Each call builds a new World, so particles, entities or blocks recorded by one test do
		// not leak into another.
		return new World() {
		};
	}

	static double base(LivingEntity entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).getValue();
	}
}
