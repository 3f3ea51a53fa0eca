/*
 * A wearable Curios item that keeps its wearer breathing underwater. Curios calls curioTick
 * repeatedly while the item sits in a slot, and each call reapplies the effect before running the
 * interface's default tick.
 */
package com.Jaldaren.fishbowl.item.custom;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Fishbowl extends Item implements ICurioItem {

    public Fishbowl(Properties properties) {
        super(properties);
    }

    // Keeps water breathing applied while the fishbowl is worn
    @Override
    public void curioTick(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {
        PlayerEntity player = (PlayerEntity)livingEntity;
        // Reapplying a 9600-tick effect on every call keeps it from lapsing while worn, and up to
        // 9600 ticks remain after removal.
        player.func_195064_c(new EffectInstance(Effects.field_76427_o, 9600));
        ICurioItem.super.curioTick(identifier, index, livingEntity, stack);
    }
}
