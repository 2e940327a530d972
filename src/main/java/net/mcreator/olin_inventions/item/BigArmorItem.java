/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, all
 * of which share it and the same texture rule. Items are added to the mod elements as suppliers.
 * Forge fills the @ObjectHolder fields from the registry names set here once registration has
 * happened, so they are null before then.
 */
package net.mcreator.olin_inventions.item;

import net.mcreator.olin_inventions.OlinInventionsModElements;
import net.mcreator.olin_inventions.itemgroup.NewAgeItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OlinInventionsModElements.ModElement.Tag
public class BigArmorItem extends OlinInventionsModElements.ModElement {
	@ObjectHolder("olin_inventions:big_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("olin_inventions:big_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("olin_inventions:big_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("olin_inventions:big_armor_boots")
	public static final Item boots = null;
	public BigArmorItem(OlinInventionsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four items, so changing a value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's index, so only indices 0 to 3 are valid; for
				// example, index 0 gives 13 * 80 = 1040 and index 3 gives 11 * 80 = 880.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 30, so every slot gets the same value.
				return new int[]{30, 30, 30, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
			}

			public Ingredient func_200898_c() {
				// Repair accepts one stack of the LargeEmeraldItem block item, and the field is
				// read on each call.
				return Ingredient.func_193369_a(new ItemStack(LargeEmeraldItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "big_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// Each supplier builds a new item when invoked, and the four items differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewAgeItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument, not from the item's own slot: LEGS
				// gives big_layer_2.png and any other slot gives big_layer_1.png.
				return "olin_inventions:textures/models/armor/big_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("big_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewAgeItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "olin_inventions:textures/models/armor/big_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("big_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewAgeItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "olin_inventions:textures/models/armor/big_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("big_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewAgeItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "olin_inventions:textures/models/armor/big_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("big_armor_boots"));
	}
}
