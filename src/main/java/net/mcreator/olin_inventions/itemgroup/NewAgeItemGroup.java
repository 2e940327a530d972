/*
 * Element with sort id 1 whose initElements creates the mod's creative tab and stores it in the
 * static tab that each item reads.
 */
package net.mcreator.olin_inventions.itemgroup;

import net.mcreator.olin_inventions.OlinInventionsModElements;
import net.mcreator.olin_inventions.item.OmagaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@OlinInventionsModElements.ModElement.Tag
public class NewAgeItemGroup extends OlinInventionsModElements.ModElement {
	public static ItemGroup tab;
	public NewAgeItemGroup(OlinInventionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("new_age") {
			@Override
			public ItemStack createIcon() {
				// Reads the holder only when asked, after Forge has filled it.
				return new ItemStack(OmagaItem.block, 1);
			}
		};
	}
}
