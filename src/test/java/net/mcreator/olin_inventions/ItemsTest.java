/*
 * Checks registered items against fixed expected values on the mod that LoadedMod has loaded. One
 * test walks the four big armor pieces, and one covers the two foods, stack sizes and the tab
 * icon. Two more walk the four soul pickaxes: the first checks stats and tooltip, the second
 * checks harvest limits, slot modifiers and wear until the stack is gone.
 */
package net.mcreator.olin_inventions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.olin_inventions.entity.DoaWoaEntity;
import net.mcreator.olin_inventions.item.BigArmorItem;
import net.mcreator.olin_inventions.item.LargeEmeraldItem;
import net.mcreator.olin_inventions.item.OmagaItem;
import net.mcreator.olin_inventions.itemgroup.NewAgeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest extends LoadedMod {
	@Test
	public void bigArmorTakesEachSlotsDurabilityAndIsRepairedWithLargeEmerald() {
		// Registered under the minecraft namespace so that assertSame below can compare each
		// piece's equip sound with this exact object.
		SoundEvent glassBreak = new SoundEvent(new ResourceLocation("block.glass.break")).setRegistryName("minecraft:block.glass.break");
		ForgeRegistries.SOUND_EVENTS.register(glassBreak);
		// Pieces and durability arrays are parallel: boots 1040, legs 1200, body 1280, helmet 880.
		Item[] pieces = {BigArmorItem.boots, BigArmorItem.legs, BigArmorItem.body, BigArmorItem.helmet};
		int[] durability = {1040, 1200, 1280, 880};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(30, piece.getDamageReduceAmount());
			assertEquals(3.5f, piece.getToughness(), 0);
			assertEquals(25, piece.func_77619_b());
			assertSame(glassBreak, piece.getEquipSound());
			// Repair must accept large emerald but refuse omaga.
			assertTrue(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(LargeEmeraldItem.block, 1)));
			assertFalse(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(OmagaItem.block, 1)));
			// Every slot, hands included, expects big_layer_1 except LEGS, which expects
			// big_layer_2.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("olin_inventions:textures/models/armor/big_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}

	@Test
	public void baconAndPigFatAreEatenMeatAndTheTabHoldsTheModsItems() {
		// Bacon heals 10 and pig fat 3; both have 0.3 saturation, count as meat and are eaten.
		for (String name : new String[] {"bacon", "pig_fat"}) {
			Food food = item(name).getFood();
			assertEquals(name.equals("bacon") ? 10 : 3, food.getHealing());
			assertEquals(0.3f, food.getSaturation(), 0);
			assertTrue(food.isMeat());
			assertSame(UseAction.EAT, item(name).func_77661_b(new ItemStack(item(name), 1)));
		}
		for (String name : new String[] {"bacon", "pig_fat", "omaga", "wave_contact", "large_emerald"})
			assertEquals(64, item(name).getMaxStackSize());
		// The icon, built from OmagaItem's holder, must be an item the registry actually holds.
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(NewAgeItemGroup.tab.createIcon().getItem()));
	}

	/**
	 * Returns the amount of the single modifier under that name, failing if there are none or
	 * several.
	 */
	private static double modifier(Multimap<String, AttributeModifier> modifiers, String attribute) {
		assertEquals(1, modifiers.get(attribute).size());
		return modifiers.get(attribute).iterator().next().getAmount();
	}

	@Test
	public void soulPickaxesHaveTheirTiersModifiersSpeedAndTooltip() {
		// Arrays are parallel by tier: diamond expects 2081 durability, attack 5, rock speed 11
		// and 25 from func_77619_b, while stone expects 175, 2, 5 and 2.
		String[] tiers = {"Diamond", "Iron", "Gold", "Stone"};
		int[] maxDamage = {2081, 333, 43, 175};
		double[] attackDamage = {5, 3, 2.8, 2};
		float[] speed = {11, 8, 13, 5};
		int[] enchantability = {25, 25, 25, 2};
		for (int i = 0; i < tiers.length; i++) {
			Item pickaxe = item("soul_" + tiers[i].toLowerCase() + "_pickaxe");
			ItemStack stack = new ItemStack(pickaxe, 1);
			assertEquals(maxDamage[i], pickaxe.getMaxDamage());
			Multimap<String, AttributeModifier> modifiers = pickaxe.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(attackDamage[i], modifier(modifiers, "generic.attackDamage"), 1e-6);
			assertEquals(0.2, modifier(modifiers, "generic.attackSpeed"), 0);
			assertEquals(speed[i], pickaxe.func_150893_a(stack, new BlockState(Material.ROCK, 0)), 0);
			assertEquals(enchantability[i], pickaxe.func_77619_b());
			List<ITextComponent> tooltip = new ArrayList<>();
			pickaxe.func_77624_a(stack, null, tooltip, null);
			// For the iron tier the first tooltip line must read Iron Soul Infused Multi-Tool.
			assertEquals(tiers[i] + " Soul Infused Multi-Tool", ((StringTextComponent) tooltip.get(0)).getText());
			assertTrue(pickaxe.func_77636_d(stack));
		}
	}

	@Test
	public void soulPickaxesHarvestUpToTheirLevelModifyOnlyTheMainHandAndWearOut() {
		String[] tiers = {"diamond", "iron", "gold", "stone"};
		// Each pickaxe must pass rock at its own level and fail one above: diamond passes 3 and
		// fails 4, while gold and stone both stop at 1.
		int[] harvestLevel = {3, 2, 1, 1};
		LivingEntity holder = (LivingEntity) DoaWoaEntity.entity.create(world());
		for (int i = 0; i < tiers.length; i++) {
			Item pickaxe = item("soul_" + tiers[i] + "_pickaxe");
			assertTrue(pickaxe.func_150897_b(new BlockState(Material.ROCK, harvestLevel[i])));
			assertFalse(pickaxe.func_150897_b(new BlockState(Material.ROCK, harvestLevel[i] + 1)));
			// Only MAINHAND may yield modifiers; every other slot's map must be empty.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals(slot == EquipmentSlotType.MAINHAND, !pickaxe.func_111205_h(slot).isEmpty());
			ItemStack stack = new ItemStack(pickaxe, 1);
			// After one hit and one mined rock, the stack must show 2 damage.
			assertTrue(pickaxe.func_77644_a(stack, holder, holder));
			assertTrue(pickaxe.func_179218_a(stack, null, new BlockState(Material.ROCK, 0), null, holder));
			assertEquals(2, stack.getDamage());
			// Runs maxDamage - 2 hits, 173 for stone's 175; the count is checked before each hit,
			// so the stack must last until the final hit and be gone after it.
			for (int worn = 2; worn < pickaxe.getMaxDamage(); worn++) {
				assertEquals(1, stack.getCount());
				pickaxe.func_77644_a(stack, holder, holder);
			}
			assertEquals(0, stack.getCount());
		}
	}
}
