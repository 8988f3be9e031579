// Stand-in for Forge 36 (not the real Forge): the renderer factory registered for each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory> FACTORIES = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		FACTORIES.put(type, factory);
	}

	public static IRenderFactory getRenderFactory(EntityType<?> type) {
		return FACTORIES.get(type);
	}
}
