/*
 * Loads the mod by hand, then prints what it registered. load sets the mod id, builds the mod,
 * posts the register events on the mod bus, fills @ObjectHolder fields, adds two biomes and posts
 * the setup events, in that order. main then reads the shared ForgeRegistries to list items,
 * entity spawns per biome, and sounds.
 */
package net.mcreator.olin_inventions.example;

import java.lang.reflect.Field;

import net.mcreator.olin_inventions.OlinInventionsMod;
import net.mcreator.olin_inventions.OlinInventionsModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Does Forge's part in loading the mod, and no more: there is no Forge here.
public class ForgeExample {
	public static OlinInventionsMod load() throws ReflectiveOperationException {
		// The id comes from the mod class's @Mod annotation; without one, getAnnotation gives null
		// and this line throws.
		FMLJavaModLoadingContext.get().modId = OlinInventionsMod.class.getAnnotation(Mod.class).value();
		OlinInventionsMod mod = OlinInventionsMod.class.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// Unsafe can write static final fields, which Field.set refuses even after setAccessible.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only public fields are scanned, and every @ObjectHolder value is looked up in the item
		// registry, so the items must already be registered above.
		for (OlinInventionsModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		// These are registered before the common setup event is posted, so its handlers can find
		// these biomes.
		ForgeRegistries.BIOMES.registerAll(new Biome() {
		}.setRegistryName("minecraft:plains"), new Biome() {
		}.setRegistryName("minecraft:forest"));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		// An item built without a group has a null group, so getTabLabel would throw here.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.getGroup().getTabLabel());
		// Spawn entries are matched by identity, so only entries made for this exact type print.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type.getClassification()))
					if (entry.entityType == type)
						System.out.println("entity " + type.getRegistryName() + " spawns in " + biome.getRegistryName() + ", weight "
								+ entry.itemWeight + ", group " + entry.minGroupCount + " to " + entry.maxGroupCount);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.getRegistryName());
	}
}
