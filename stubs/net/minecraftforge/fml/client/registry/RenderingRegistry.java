// Stand-in for Forge's RenderingRegistry: render factories by entity class.
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
    public static final Map<Class<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

    public static <T> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
        factories.put(entityClass, factory);
    }
}
