// Stand-in for Minecraft's Block, with Forge's registry name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public String unlocalizedName, registryName;
    public CreativeTabs tab;

    public Block(Material material) {}
    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    /**
     * Renaming just overwrites here; Forge throws once a registry name is set.
     */
    public Block setRegistryName(String name) { registryName = name; return this; }
    public String toString() { return unlocalizedName; }
}
