/*
 * Registers a sword named "alexandrite_tool_sword" on an anonymous IItemTier made of fixed
 * numbers, repaired with AlexandriteItem. It is placed in the mod's item tab, and on the client
 * func_77636_d returns true for every stack.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class AlexandriteToolSwordItem extends ExtensiveMcModElements.ModElement {
   /**
    * Forge fills this field from the registry after the supplier's item is registered; before that
    * it reads null.
    */
   @ObjectHolder("extensive_mc:alexandrite_tool_sword")
   public static final Item item = null;

   public AlexandriteToolSwordItem(ExtensiveMcModElements instance) {
      super(instance, 105);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The sword adds 3 and -2.0F to these tier constants; each tier method returns the same
         // value on every call.
         return (new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 277;
            }

            public float func_200928_b() {
               return 5.0F;
            }

            public float func_200929_c() {
               return 5.5F;
            }

            public int func_200925_d() {
               return 3;
            }

            public int func_200927_e() {
               return 19;
            }

            public Ingredient func_200924_f() {
               // Builds the ingredient from AlexandriteItem.item when this method is called, so it
               // needs that holder to be filled by then.
               return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.item, 1));
            }
         }, 3, -2.0F, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
            // Returns true for every stack, whatever its contents, and is only present on the
            // client.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
               return true;
            }
         }).setRegistryName("alexandrite_tool_sword");
      });
   }
}
