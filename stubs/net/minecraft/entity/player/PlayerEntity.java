// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.potion.EffectInstance;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
    /**
     * Minecraft's PlayerEntity has no such public field.
     */
    public EffectInstance effect;

    public void func_195064_c(EffectInstance effect) { this.effect = effect; }
}
