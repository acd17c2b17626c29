/*
 * Registers a single music disc that stacks to 1 and has RARE rarity. It is tied to the sound
 * event found in the Forge sound registry under ambient.cave, and the disc is constructed only
 * when its supplier runs.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class DiscItem extends ExtensiveMcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the name disc, which MusicDiscItemCustom
	 * sets.
	 */
	@ObjectHolder("extensive_mc:disc")
	public static final Item item = null;

	public DiscItem(ExtensiveMcModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens when the disc is constructed, not when the class loads. The
			// leading 0 is passed to MusicDiscItem unchanged.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					new Item.Properties().func_200916_a(BigModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc");
		}
	}
}
