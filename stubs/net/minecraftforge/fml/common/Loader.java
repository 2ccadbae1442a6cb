// Stand-in for Forge's loader, not the game: starts the built mods on one side, "client" or "server",
// as Forge does, and prints what they registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
    public static RenderManager renderManager;

    public static void main(String[] args) throws Exception {
        boolean client = args[0].equals("client");
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Object> mods = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // Mods load in sorted path order here; Forge orders them by their declared
            // dependencies.
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                if (!name.endsWith(".class")) continue;
                Class<?> type = Class.forName(name.replace(".class", ""), false, Loader.class.getClassLoader());
                if (!type.isAnnotationPresent(Mod.class)) continue;
                Object mod = type.newInstance();
                for (Field field : type.getFields()) {
                    SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                    if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
                    if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
                }
                mods.add(mod);
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Object mod : mods) {
                for (Method handler : mod.getClass().getMethods()) {
                    if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(mod, event);
                }
            }
        }
        if (client) {
            renderManager = new RenderManager();
            // Factories registered in any of the three phases get a renderer here; Forge wants
            // them registered during pre-initialization.
            RenderingRegistry.factories.forEach((type, factory) -> renderManager.renderers.put(type, factory.createRenderFor(renderManager)));
        }
        System.out.println("items " + GameRegistry.items + ", models " + ModelLoader.models);
        GameRegistry.recipes.forEach((grid, output) -> System.out.println("recipe " + grid.subList(0, 3) + grid.subList(3, 6) + grid.subList(6, 9) + " -> " + output));
        System.out.println("smelting " + GameRegistry.smelting + ", xp " + GameRegistry.smeltingXp);
        System.out.println("entities " + EntityRegistry.entities + ", eggs " + EntityRegistry.eggs);
        System.out.println("renderers " + (client ? renderManager.renderers : "none"));
    }
}
