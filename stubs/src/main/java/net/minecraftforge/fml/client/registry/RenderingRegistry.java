// Stand-in for Forge's RenderingRegistry: the render factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** The renderer the registered factory makes for the type, or null where none is registered. */
	public static EntityRenderer<?> createRenderer(EntityType<?> type, EntityRendererManager manager) {
		IRenderFactory<?> factory = FACTORIES.get(type);
		return factory == null ? null : factory.createRenderFor(manager);
	}
}
