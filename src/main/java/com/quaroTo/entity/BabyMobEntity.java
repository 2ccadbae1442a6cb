/*
 * Registers the mod's single entity, EntityDumyBabyMob under the name dummyMob, with Forge, and
 * gives it a spawn egg coloured 0x000000 and 0xFFFFFF.
 */
package com.quaroTo.entity;

import com.quaroTo.Main.MainBabyMobs;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class BabyMobEntity {

    public static void mainRegistry(){
        registerEntity();
    }


    public static void registerEntity(){
        createEntity(EntityDumyBabyMob.class,"dummyMob",0x000000,0xFFFFFF);
    }

    public static void createEntity(Class entityClass, String entityName, int solid, int spot){

        // Uses mod-local id 0, tracking range 32 and update frequency 1, with velocity updates on.
        // A second entity would need a different id.
        EntityRegistry.registerModEntity(entityClass, entityName, 0, MainBabyMobs.instance, 32, 1, true);
        createEgg(entityClass,solid,spot);
    }

    private static void createEgg(Class entityClass,int solid, int spot)
    {
        EntityRegistry.registerEgg(entityClass,solid, spot);
    }
}
