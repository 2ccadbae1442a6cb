/*
 * Item counterpart of BlockBase: one name string drives both the registry name and the model id
 * given to the proxy at metadata 0.
 */
package com.obtetec.item;

import com.obtetec.MainMod.MainMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements ItemModelProvider
{
    protected String name;

    public ItemBase(String name)
    {
        super();

        this.name = name;

        func_77655_b(name);
        setRegistryName(name);
    }

    @Override
    public void registerItemModel(Item item)
    {
        MainMod.proxy.registerItemRenderer(item, 0, name);
    }

    public ItemBase setCreativeTab(CreativeTabs tab)
    {
        super.func_77637_a(tab);

        return this;
    }

    /**
     * Routes to setCreativeTab, whose super call stops the pair from looping.
     */
    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
