// Stand-in for Forge's EntityRegistry: entities as [class, name, id, mod, modid, tracking range,
// update frequency, velocity updates], and egg colours by entity class.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
    public static final List<List<Object>> entities = new ArrayList<>();
    public static final Map<Class<?>, List<Integer>> eggs = new LinkedHashMap<>();

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String modid = mod.getClass().getAnnotation(Mod.class).modid();
        entities.add(Arrays.asList(entityClass, name, id, mod, modid, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static void registerEgg(Class<?> entityClass, int primary, int secondary) { eggs.put(entityClass, Arrays.asList(primary, secondary)); }
}
