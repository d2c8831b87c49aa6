// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<Object, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public void put(Object entityType, AttributeSupplier attributes) { ATTRIBUTES.put(entityType, attributes); }
}
