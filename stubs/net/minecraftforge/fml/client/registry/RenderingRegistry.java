// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {
    /** Read by the game's side. */
    public static final Map<Class<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

    public static <T extends net.minecraft.entity.Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        entityRenderers.put(entityClass, renderFactory);
    }
}
