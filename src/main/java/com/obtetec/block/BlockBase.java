/*
 * Base block that keeps its name string and reuses it twice: as the registry name, and as the
 * model id handed to the side proxy at metadata 0.
 */
package com.obtetec.block;

import com.obtetec.MainMod.MainMod;
import com.obtetec.item.ItemModelProvider;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockBase extends Block implements ItemModelProvider
{
    protected String name;

    public BlockBase(Material material, String name)
    {
        super(material);

        this.name = name;

        func_149663_c(name);
        setRegistryName(name);
    }

    @Override
    public void registerItemModel(Item itemBlock)
    {
        MainMod.proxy.registerItemRenderer(itemBlock, 0, name);
    }

    public BlockBase setCreativeTab(CreativeTabs tab)
    {
        super.func_149647_a(tab);

        return this;
    }

    /**
     * Sends every func_149647_a call to setCreativeTab. That method calls the super version, so
     * the two never recurse into each other.
     */
    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
