// Stand-in for Minecraft's Items the mods read.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Fresh unregistered items, unlike Minecraft's registry lookups.
 */
public class Items {
    public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
    public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
