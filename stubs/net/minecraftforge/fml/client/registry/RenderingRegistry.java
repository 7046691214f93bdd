// Stand-in for Forge's RenderingRegistry: holds only what this mod uses.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderersOld = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

	@Deprecated
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
		entityRenderersOld.put(entityClass, renderer);
	}

	// The stand-in's own: the renderers registered so far, by entity class (read-only view).
	public static Map<Class<? extends Entity>, Render<? extends Entity>> getEntityRenderers() {
		return Collections.unmodifiableMap(entityRenderersOld);
	}
}
