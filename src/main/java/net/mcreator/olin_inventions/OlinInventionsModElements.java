/*
 * Collects the mod's content. The constructor instantiates a fixed list of element classes by
 * reflection, sorts them by sort id, and lets each one add item and entity suppliers to the shared
 * public lists. The mod class drains those lists later, during registry events. Sounds are built
 * eagerly instead of through suppliers, and each ModElement keeps a back reference to reach these
 * lists.
 */
package net.mcreator.olin_inventions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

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
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OlinInventionsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public OlinInventionsModElements() {
		// The registry names carry no namespace here, yet LoadingTest expects both sounds under
		// olin_inventions.
		sounds.add(new SoundEvent(new ResourceLocation("olin_inventions:woah")).setRegistryName("woah"));
		sounds.add(new SoundEvent(new ResourceLocation("olin_inventions:shade")).setRegistryName("shade"));
		for (Class<?> clazz : Arrays.asList(NewAgeItemGroup.class, SoulDiamondPickaxeItem.class, SoulIronPickaxeItem.class,
				SoulGoldPickaxeItem.class, SoulStonePickaxeItem.class, OmagaItem.class, WaveContactItem.class, LargeEmeraldItem.class,
				BigArmorItem.class, BlightEntity.class, TestboiEntity.class, DoaWoaEntity.class, PigFatItem.class, BaconItem.class)) {
			try {
				// Each listed class needs a public constructor taking exactly this type; a missing
				// constructor, or one that throws, is rethrown as IllegalStateException and fails
				// mod construction.
				elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		// Lower sortid comes first, so NewAgeItemGroup (1) runs before OmagaItem (10);
		// Collections.sort is stable, so equal ids keep list order.
		Collections.sort(elements);
		// Elements only queue suppliers here; the items themselves are built later, when
		// registerItems calls each supplier.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(sounds.toArray(new SoundEvent[0]));
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OlinInventionsModElements elements;
		protected final int sortid;
		public ModElement(OlinInventionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller, e.g. 1 - 10 = -9 puts the item group ahead of
			// OmagaItem.
			return this.sortid - other.sortid;
		}
	}
}
