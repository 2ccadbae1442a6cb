// Stand-in for Minecraft's RenderManager: the renderers built for it, by entity class.
package net.minecraft.client.renderer.entity;

import java.util.*;

public class RenderManager {
    public final Map<Class<?>, Render<?>> renderers = new LinkedHashMap<>();
}
