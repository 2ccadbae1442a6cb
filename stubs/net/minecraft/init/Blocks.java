// Stand-in for Minecraft's Blocks the mods read.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150451_bX = new Block(null).func_149663_c("redstone_block");
    public static final Block field_150354_m = new Block(null).func_149663_c("sand");
}
