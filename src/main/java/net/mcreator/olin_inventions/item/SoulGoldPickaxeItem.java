/*
 * Defines a soul-infused multi-tool item registered as soul_gold_pickaxe, built as a direct Item
 * subclass. initElements queues a supplier that creates an anonymous subclass of ItemToolCustom,
 * which adds a tooltip line and a client-only override that returns true. ItemToolCustom fixes the
 * main-hand attribute bonuses, a harvest-level limit of 1 and a constant 13 for every block state.
 * It also spends one point through func_222118_a on each hit and on each mined block.
 */
package net.mcreator.olin_inventions.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.olin_inventions.OlinInventionsModElements;
import net.mcreator.olin_inventions.itemgroup.NewAgeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OlinInventionsModElements.ModElement.Tag
public class SoulGoldPickaxeItem extends OlinInventionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null final field with the registered item, so reads made
	 * before registration see null.
	 */
	@ObjectHolder("olin_inventions:soul_gold_pickaxe")
	public static final Item block = null;
	public SoulGoldPickaxeItem(OlinInventionsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The path soul_gold_pickaxe set here matches the ObjectHolder key, which is how Forge
		// links the field to this instance.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's entries are added first, so the custom line appears after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Gold Soul Infused Multi-Tool"));
			}

			// This method exists only in the client distribution and returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("soul_gold_pickaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item group and the value 43 are fixed at construction, so every stack shares
			// them.
			super(new Item.Properties().func_200916_a(NewAgeItemGroup.tab).func_200918_c(43));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The bonuses are added to the map the parent returns, which keeps the parent's
			// entries; for any slot other than the main hand, that map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The float 2.8f widens to a double, so the stored amount is the float's nearest
				// value rather than exactly 2.8; the next line adds 0.2.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2.8f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 0.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Returns true when the block's harvest level is at most 1: a level of 1 passes, 2
			// fails, and Forge's -1 for blocks without a level also passes.
			return 1 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 13 for every stack and block state, which is the highest of the four soul
			// tools.
			return 13F;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 and the attacker, not the struck entity, to func_222118_a; the callback
			// calls func_213361_c for the main hand.
			stack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Makes the same one-point call for every mined block, whatever its state or position.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns a constant 25, the same as the diamond and iron variants.
			return 25;
		}
	}
}
