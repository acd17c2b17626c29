// Stand-in for Forge's ForgeRegistries: one map registry a kind; the vanilla sounds are the ids the mods name.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only these nine vanilla sounds exist in this stub; Forge's registry holds every vanilla
		// sound event.
		for (String id : new String[]{"ambient.cave", "block.anvil.break", "block.anvil.step", "entity.arrow.shoot", "entity.drowned.hurt",
				"entity.generic.death", "entity.generic.drink", "entity.generic.hurt", "entity.husk.death"}) {
			ResourceLocation name = new ResourceLocation(id);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
