/*
 * Checks that building the mod and posting its bus creates the Fishbowl item, that the mod's group
 * stack holds it, and that ticking it in the head slot applies a 9600-duration effect.
 */
package com.Jaldaren.fishbowl;

import static org.junit.Assert.*;

import com.Jaldaren.fishbowl.item.ModItemGroup;
import com.Jaldaren.fishbowl.item.ModItems;
import com.Jaldaren.fishbowl.item.custom.Fishbowl;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class FishbowlModTest {

    @Test
    public void loadsShowsAndWearsTheFishbowl() {
        new FishbowlMod();
        // This is the same static bus the constructor used; posting runs the queued suppliers, and
        // before that get() gives null.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        Fishbowl fishbowl = (Fishbowl) ModItems.FISHBOWL.get();
        assertSame(fishbowl, ModItemGroup.FISHBOWL_GROUP.func_78016_d().item);

        PlayerEntity player = new PlayerEntity();
        fishbowl.curioTick("head", 0, player, null);
        assertSame(Effects.field_76427_o, player.effect.effect);
        assertEquals(9600, player.effect.duration);
    }
}
