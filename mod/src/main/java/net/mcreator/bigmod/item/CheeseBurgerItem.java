/*
 * Registers an edible item named "cheese_burger". FoodItemCustom sets its tab, stack limit, rarity
 * and food values in the constructor, and marks every stack as eaten rather than used some other
 * way.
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
public class CheeseBurgerItem extends ExtensiveMcModElements.ModElement {
   /**
    * Filled by Forge from the "extensive_mc:cheese_burger" registry entry, so it holds null until
    * registration is complete.
    */
   @ObjectHolder("extensive_mc:cheese_burger")
   public static final Item item = null;

   public CheeseBurgerItem(ExtensiveMcModElements instance) {
      super(instance, 228);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new CheeseBurgerItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         // The Food passed in is built from 4 and 0.3F, making this item twice the first value of
         // CheeseItem's 2 while sharing its 0.3F.
         super((new Item.Properties()).func_200916_a(BigModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
         this.setRegistryName("cheese_burger");
      }

      /**
       * Every stack reports EAT, whatever stack is passed in.
       */
      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.EAT;
      }
   }
}
