// Stand-in for Forge's EntityAttributeCreationEvent: puts the attribute map each entity type's entities start with.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (GlobalEntityTypeAttributes.ATTRIBUTES.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate attribute map for " + type.getRegistryName());
	}
}
