/*
 * Declares the aluminum sword for registration. initElements queues a supplier that builds a
 * SwordItem around an anonymous tier of fixed values, shown in BigModItemGroup.tab and named
 * aluminum_sword. The static item field then receives the registered instance through its holder
 * id, so that id and the registry name set below must stay in step, or the field stays null.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class AluminumSwordItem extends ExtensiveMcModElements.ModElement {
   /**
    * Forge fills this after the item is registered; it is null before then.
    */
   @ObjectHolder("extensive_mc:aluminum_sword")
   public static final Item item = null;

   public AluminumSwordItem(ExtensiveMcModElements instance) {
      super(instance, 198);
   }

   public void initElements() {
      // Only a supplier is queued here. The sword and its tier are built when elements.items
      // invokes it, and each call yields new objects.
      this.elements.items.add(() -> {
         // The tier's repair ingredient is one AluminumIngotItem. A new Ingredient is built on
         // every request.
         return (new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 150;
            }

            public float func_200928_b() {
               return 6.0F;
            }

            public float func_200929_c() {
               return 1.6F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 0;
            }

            // AluminumIngotItem.item is read on each call, not when the tier is created, so the
            // ingredient uses whatever that holder holds at request time.
            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
            }
         }, 3, -3.0F, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
         }).setRegistryName("aluminum_sword");
      });
   }
}
