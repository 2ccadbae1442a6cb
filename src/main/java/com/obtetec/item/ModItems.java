/*
 * Glownium's items: creates the glownium dust, registers it with the game and hands its model
 * registration to the side proxy.
 */
package com.obtetec.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
    public static ItemBase glowniumDust;

    public static void init()
    {
        glowniumDust = new ItemBase("glowniumDust").setCreativeTab(CreativeTabs.field_78035_l);
        GameRegistry.register(glowniumDust);
        glowniumDust.registerItemModel(glowniumDust);
    }
}
