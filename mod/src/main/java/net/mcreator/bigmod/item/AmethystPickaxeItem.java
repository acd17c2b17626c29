/*
 * Declares the amethyst pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * anonymous tier of fixed values plus the arguments 1 and -3.0F. The item sits in
 * BigModItemGroup.tab under the name amethyst_pickaxe. The static item field receives the
 * registered instance through the holder id, which must match that registry name for the field to
 * be filled.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class AmethystPickaxeItem extends ExtensiveMcModElements.ModElement {
   /**
    * Forge fills this after the item is registered; it is null before then.
    */
   @ObjectHolder("extensive_mc:amethyst_pickaxe")
   public static final Item item = null;

   public AmethystPickaxeItem(ExtensiveMcModElements instance) {
      super(instance, 59);
   }

   public void initElements() {
      // Only a supplier is queued; the pickaxe and its tier come into being when elements.items
      // invokes it, fresh on each call.
      this.elements.items.add(() -> {
         // This tier is separate from the other amethyst tools; only the AmethystGemItem repair
         // ingredient is shared.
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 149;
            }

            public float func_200928_b() {
               return 1.5F;
            }

            public float func_200929_c() {
               return -1.0F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 3;
            }

            public Ingredient func_200924_f() {
               // AmethystGemItem.item is read when this method runs, not when the tier is made, so
               // it sees the holder's current value.
               return Ingredient.func_193369_a(new ItemStack(AmethystGemItem.item, 1));
            }
         }, 1, -3.0F, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
         }).setRegistryName("amethyst_pickaxe");
      });
   }
}
