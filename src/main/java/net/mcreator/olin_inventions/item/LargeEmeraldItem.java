/*
 * Element with sort id 12 that queues the large_emerald item; ItemsTest expects this item to
 * repair the big armor.
 */
package net.mcreator.olin_inventions.item;

import net.mcreator.olin_inventions.OlinInventionsModElements;
import net.mcreator.olin_inventions.itemgroup.NewAgeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OlinInventionsModElements.ModElement.Tag
public class LargeEmeraldItem extends OlinInventionsModElements.ModElement {
	/**
	 * Null until Forge injects the registered large_emerald item after registration, as
	 * LoadingTest checks.
	 */
	@ObjectHolder("olin_inventions:large_emerald")
	public static final Item block = null;
	public LargeEmeraldItem(OlinInventionsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NewAgeItemGroup.tab).func_200917_a(64));
			setRegistryName("large_emerald");
		}
	}
}
