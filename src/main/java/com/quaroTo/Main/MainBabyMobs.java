/*
 * Forge entry point for the Baby Mobs mod. preInit registers the mob entity and its spawn egg,
 * then asks the side proxy to register renderers, which only the client proxy does. init and
 * postInit are empty.
 */
package com.quaroTo.Main;

import com.quaroTo.entity.BabyMobEntity;
import com.quaroTo.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MainBabyMobs.modid, name = MainBabyMobs.name, version = MainBabyMobs.version, acceptedMinecraftVersions = "[1.10.2]")
public class MainBabyMobs {

    @SidedProxy(clientSide = "com.quaroTo.proxy.ClientProxy", serverSide = "com.quaroTo.proxy.CommonProxy")
    public static CommonProxy proxy;

    public final static String modid = "babymobs";
    public final static String name = "Baby Mobs";
    public final static String version = "1.0.0";

    /**
     * Forge injects this before preInit runs. BabyMobEntity passes it to registerModEntity as the
     * owning mod.
     */
    @Mod.Instance(modid)
    public static MainBabyMobs instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        System.out.println(name+" is loading");
        BabyMobEntity.mainRegistry();
        // Must come after the entity is registered. On a server the common proxy turns this call
        // into a no-op.
        proxy.registerEntityRenders();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
