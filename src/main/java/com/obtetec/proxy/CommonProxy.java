/*
 * Server-side proxy whose model registration does nothing, since a server draws no models.
 */
package com.obtetec.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
