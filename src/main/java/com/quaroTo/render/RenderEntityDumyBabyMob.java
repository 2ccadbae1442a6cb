/*
 * Client renderer that draws every EntityDumyBabyMob as a ModelBiped with one fixed texture. Forge
 * reaches it through the static FACTORY, which builds a new renderer for each RenderManager it is
 * handed.
 */
package com.quaroTo.render;

import com.quaroTo.entity.EntityDumyBabyMob;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderEntityDumyBabyMob extends RenderLiving<EntityDumyBabyMob>
{
    /**
     * Held per renderer and returned for every entity, so all of them look the same.
     */
    private ResourceLocation mobTexture = new ResourceLocation("modtut:textures/entity/weirdzombie.png");

    public RenderEntityDumyBabyMob( RenderManager rendermanagerIn)
    {
        // The 0.5f is the shadow size passed to RenderLiving.
        super(rendermanagerIn, new ModelBiped(), 0.5f);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityDumyBabyMob entity)
    {
        return mobTexture;
    }

    public static final Factory FACTORY = new Factory();

    public static class Factory implements IRenderFactory<EntityDumyBabyMob>
    {
        @Override
        public Render<? super EntityDumyBabyMob> createRenderFor(RenderManager manager)
        {
            return new RenderEntityDumyBabyMob(manager);
        }
    }
}
