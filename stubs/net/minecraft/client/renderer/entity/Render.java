// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Minecraft's Render, this needs no render manager to be built.
 */
public abstract class Render<T> {
    protected abstract ResourceLocation func_110775_a(T entity);
}
