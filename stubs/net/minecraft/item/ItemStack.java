// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public final net.minecraft.util.IItemProvider item;

    /**
     * No count is kept, unlike in Minecraft.
     */
    public ItemStack(net.minecraft.util.IItemProvider item) { this.item = item; }
}
