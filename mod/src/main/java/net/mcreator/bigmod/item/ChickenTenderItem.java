/*
 * Registers a food item that adds a new stack of Items.field_151103_aS when it finishes being
 * used. The finishing override runs the normal Item logic first. It then either returns that extra
 * stack directly or gives it to a player entity and returns the original stack.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class ChickenTenderItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:chicken_tender")
	public static final Item item = null;
	public ChickenTenderItem(ExtensiveMcModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BigModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			// Must match the "extensive_mc:chicken_tender" holder path, or item stays null.
			setRegistryName("chicken_tender");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 18 for every stack, against the 64 that ChickenNuggetItem returns.
			return 18;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the super call so that both branches can use it; each call makes a
			// fresh stack of one.
			ItemStack retval = new ItemStack(Items.field_151103_aS, 1);
					super.func_77654_b(itemstack, world, entity);
					// The test runs after super, so it sees itemstack as super leaves it; when it
					// holds, retval is returned in place of itemstack.
					if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
							// Only players go further: when func_184812_l_ is false and
							// func_70441_a on field_71071_by returns false, retval goes to
							// func_71019_a. When func_184812_l_ is true, neither call runs and
							// retval is dropped. Non-player entities also get no extra stack.
							if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}

				// In this branch the original stack is returned, not retval.
				return itemstack;
			}
		}
	}
}
