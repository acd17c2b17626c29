/*
 * Client-only rendering for the dark villager. DarkVillagerEntity's constructor puts
 * ModelRegisterHandler on the mod bus, and on ModelRegistryEvent it binds
 * DarkVillagerEntity.entity to an anonymous MobRenderer with VillagerModel(0.0f) and shadow size
 * 0.5f. The overridden method returns the fixed location bigmod:textures/villager.png whatever
 * entity is passed.
 */
package net.mcreator.bigmod.entity.renderer;

import net.mcreator.bigmod.entity.DarkVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkVillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkVillagerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bigmod:textures/villager.png");
						}
					});
		}
	}
}
