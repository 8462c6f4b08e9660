// Stand-in for Minecraft's attribute table: each entity type's attributes, filled by the attribute event.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> TABLE = new HashMap<>();

	public static AttributeSupplier get(EntityType<?> type) {
		return TABLE.get(type);
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		TABLE.put(type, supplier);
	}
}
