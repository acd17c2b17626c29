/*
 * Registers an axe named "amethyst_axe" on an anonymous IItemTier of constants, repaired with
 * AmethystGemItem and listed in the mod's item tab. The anonymous AxeItem subclass adds no
 * overrides.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class AmethystAxeItem extends ExtensiveMcModElements.ModElement {
   /**
    * Forge fills this holder after registration, so it reads null until the registry has loaded
    * the item.
    */
   @ObjectHolder("extensive_mc:amethyst_axe")
   public static final Item item = null;

   public AmethystAxeItem(ExtensiveMcModElements instance) {
      super(instance, 60);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The tier methods return fixed values such as 174 and 0.1F; the axe adds 1.0F and -2.9F
         // on top of this tier.
         return (new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 174;
            }

            public float func_200928_b() {
               return 2.0F;
            }

            public float func_200929_c() {
               return 0.1F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 2;
            }

            public Ingredient func_200924_f() {
               // Reads AmethystGemItem.item at call time, so that item must already be registered
               // for the repair ingredient to be valid.
               return Ingredient.func_193369_a(new ItemStack(AmethystGemItem.item, 1));
            }
         }, 1.0F, -2.9F, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
         }).setRegistryName("amethyst_axe");
      });
   }
}
