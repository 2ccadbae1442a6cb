/*
 * Lets items and blocks hand their model registration to the side proxy.
 */
package com.obtetec.item;

import net.minecraft.item.Item;

public interface ItemModelProvider
{
    void registerItemModel(Item item);
}
