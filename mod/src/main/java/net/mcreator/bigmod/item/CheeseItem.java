/*
 * Registers an edible item named "cheese" through a supplier. FoodItemCustom fixes the tab, a 64
 * stack limit, common rarity and food values, and reports an eating action for every stack.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class CheeseItem extends ExtensiveMcModElements.ModElement {
   /**
    * Forge sets this holder once "extensive_mc:cheese" is registered; code reading it earlier gets
    * null.
    */
   @ObjectHolder("extensive_mc:cheese")
   public static final Item item = null;

   public CheeseItem(ExtensiveMcModElements instance) {
      super(instance, 219);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new CheeseItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         // Same chain as CheeseBurgerItem except the food's first value is 2 instead of 4 and the
         // registry name differs.
         super((new Item.Properties()).func_200916_a(BigModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3F).func_221453_d()));
         this.setRegistryName("cheese");
      }

      /**
       * Returns EAT for any stack, so using the item plays the eating action.
       */
      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.EAT;
      }
   }
}
