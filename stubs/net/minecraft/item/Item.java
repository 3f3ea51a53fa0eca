// Stand-in for Minecraft.
package net.minecraft.item;

public class Item implements net.minecraft.util.IItemProvider {
    public Item(Properties properties) {}

    /**
     * These setters ignore their arguments; Minecraft's store them.
     */
    public static class Properties {
        public Properties func_200917_a(int maxStackSize) { return this; }

        public Properties func_200916_a(ItemGroup group) { return this; }
    }
}
