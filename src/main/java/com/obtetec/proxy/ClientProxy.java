/*
 * Client proxy that maps an item at a metadata to its inventory model, named by the mod id and the
 * item's id.
 */
package com.obtetec.proxy;

import com.obtetec.MainMod.MainMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(MainMod.modid + ":" + id, "inventory"));
    }
}
