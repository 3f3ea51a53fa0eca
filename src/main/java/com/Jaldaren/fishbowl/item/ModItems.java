/*
 * Registers the mod's one item, the fishbowl, through a Forge deferred register under the
 * "fishbowl" namespace. register(eventBus) must be called during mod setup so Forge builds the
 * item when the item registry fires.
 */
package com.Jaldaren.fishbowl.item;

import com.Jaldaren.fishbowl.item.custom.Fishbowl;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "fishbowl");

    /**
     * The supplier runs only at registry time; it passes 1 and ModItemGroup.FISHBOWL_GROUP to the
     * properties, placing the item in the mod's tab.
     */
    public static final RegistryObject<Item> FISHBOWL = ITEMS.register("fishbowl",
            () -> new Fishbowl(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.FISHBOWL_GROUP)));

    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
