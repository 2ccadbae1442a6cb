// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String unlocalizedName, registryName;
    public CreativeTabs tab;

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    /**
     * Renaming just overwrites here; Forge throws once a registry name is set.
     */
    public Item setRegistryName(String name) { registryName = name; return this; }
    public String toString() { return unlocalizedName; }
}
