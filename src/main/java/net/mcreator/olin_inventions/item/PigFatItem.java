/*
 * Registers a food item named pig_fat in the NewAgeItemGroup tab. It is eaten with the EAT use
 * action, and Forge fills the static block field with the registered instance.
 */
package net.mcreator.olin_inventions.item;

import net.mcreator.olin_inventions.OlinInventionsModElements;
import net.mcreator.olin_inventions.itemgroup.NewAgeItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OlinInventionsModElements.ModElement.Tag
public class PigFatItem extends OlinInventionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null final field with the item registered as
	 * olin_inventions:pig_fat, so reads made before registration see null.
	 */
	@ObjectHolder("olin_inventions:pig_fat")
	public static final Item block = null;
	public PigFatItem(OlinInventionsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the item until elements.items is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 3 and 0.3f plus two flag calls; the bacon item uses the same
			// chain with 10.
			super(new Item.Properties().func_200916_a(NewAgeItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("pig_fat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
