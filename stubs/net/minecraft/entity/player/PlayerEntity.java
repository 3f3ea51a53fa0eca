// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.potion.EffectInstance;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
    public EffectInstance effect;

    public boolean func_70644_a(net.minecraft.potion.Effects effect) { return this.effect != null && this.effect.effect == effect; }

    public void func_195064_c(EffectInstance effect) { this.effect = effect; }
}
