/*
 * Forge entry point for the Glownium mod. Only preInit does work: it logs a load message, sets up
 * the mod's items, then registers their recipes. init and postInit are left empty.
 */
package com.obtetec.MainMod;

import com.obtetec.item.ModItems;
import com.obtetec.proxy.CommonProxy;
import com.obtetec.recepies.ModRecepies;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MainMod.modid, name = MainMod.name, version = MainMod.version, acceptedMinecraftVersions = "[1.10.2]")
public class MainMod {

    /**
     * Forge fills this with the client or the common proxy, depending on the side. ItemBase and
     * BlockBase send their model registration through it.
     */
    @SidedProxy(clientSide = "com.obtetec.proxy.ClientProxy", serverSide = "com.obtetec.proxy.CommonProxy")
    public static CommonProxy proxy;

    public final static String modid = "glowniummod";
    public final static String name = "Glownium (Craftable Glowstone)";
    public final static String version = "1.0.0";

    @Mod.Instance(modid)
    public static MainMod instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        System.out.println(name+" is loading");

        ModItems.init();
        // Runs after ModItems.init because the recipes read ModItems.glowniumDust.
        ModRecepies.AddCraftingRecepies();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
