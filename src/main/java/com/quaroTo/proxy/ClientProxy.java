/*
 * Client proxy that links EntityDumyBabyMob to its renderer through a factory, so the renderer is
 * built only once Forge supplies a RenderManager.
 */
package com.quaroTo.proxy;

import com.quaroTo.entity.EntityDumyBabyMob;
import com.quaroTo.render.RenderEntityDumyBabyMob;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy{
    @Override
    public void registerEntityRenders() {
        RenderingRegistry.registerEntityRenderingHandler(EntityDumyBabyMob.class,RenderEntityDumyBabyMob.FACTORY);
    }
}
