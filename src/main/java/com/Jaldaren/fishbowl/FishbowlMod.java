/*
 * Mod entry point; its constructor passes the shared mod event bus to ModItems for item
 * registration.
 */
package com.Jaldaren.fishbowl;

import com.Jaldaren.fishbowl.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fishbowl")
public class FishbowlMod {

    public FishbowlMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
