/*
 * Defines the mod's creative tab, named fishbowlModTab, whose overridden method builds a stack of
 * the fishbowl item.
 */
package com.Jaldaren.fishbowl.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
    public static final ItemGroup FISHBOWL_GROUP = new ItemGroup("fishbowlModTab") {
        @Override
        public ItemStack func_78016_d() {
            // Resolves the deferred registry entry, so this can only run after ModItems has
            // registered its items.
            return new ItemStack(ModItems.FISHBOWL.get());
        }
    };
}
