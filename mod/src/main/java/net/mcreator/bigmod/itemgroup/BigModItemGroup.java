/*
 * Builds the mod's creative item group and stores it in the static tab field when initElements
 * runs. tab is null until that call, so anything reading it must run afterwards.
 */
package net.mcreator.bigmod.itemgroup;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.item.SunnyDelightItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtensiveMcModElements.ModElement.Tag
public class BigModItemGroup extends ExtensiveMcModElements.ModElement {
	public static ItemGroup tab;
	public BigModItemGroup(ExtensiveMcModElements instance) {
		super(instance, 41);
		
	}

	@Override
	public void initElements() {
		// The anonymous subclass overrides the stack the group returns and turns on its search
		// bar. tab holds the result of the chained call made on the new instance.
		tab = new ItemGroup("tabbig_mod") {
			
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SunnyDelightItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
