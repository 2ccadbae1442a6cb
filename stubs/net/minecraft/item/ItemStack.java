// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

/**
 * No metadata or damage, unlike Minecraft.
 */
public class ItemStack {
    public final Item item;
    public final int size;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this.item = item; this.size = size; }
    public String toString() { return size + "x" + item; }
}
