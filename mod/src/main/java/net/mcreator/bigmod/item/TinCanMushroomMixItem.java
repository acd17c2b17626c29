/*
 * Registers a food item that hands back a TinCanItem stack once it is consumed. FoodItemCustom
 * sets its group, stack size, rarity and Food in the constructor and reports UseAction.DRINK. Its
 * func_77654_b override lets Item's own handling run first and then decides where the tin can
 * goes.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class TinCanMushroomMixItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:tin_can_mushroom_mix")
	public static final Item item = null;

	public TinCanMushroomMixItem(ExtensiveMcModElements instance) {
		super(instance, 230);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BigModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			// Must match the path in the @ObjectHolder above, or item stays null.
			setRegistryName("tin_can_mushroom_mix");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(TinCanItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// When super.func_77654_b leaves itemstack with func_190926_b true, the tin can stack
			// is returned in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a PlayerEntity for which func_184812_l_ is false gets the can.
					// func_70441_a on its field_71071_by is tried first, and func_71019_a is the
					// fallback when that returns false; any other entity keeps only the remaining
					// stack.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
