// Stand-in for Forge 36 (not the real Forge): fired on the mod event bus after the registries, for each mod to
// give the attributes that its living entities start with.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) {
		GlobalEntityTypeAttributes.put(type, attributes);
	}
}
