// Stand-in for Minecraft's RenderLiving: keeps its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderLiving<T> extends Render<T> {
    public final ModelBiped model;
    public final float shadowSize;

    public RenderLiving(RenderManager manager, ModelBiped model, float shadowSize) {
        this.model = model;
        this.shadowSize = shadowSize;
    }
}
