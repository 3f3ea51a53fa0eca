// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
    public final Effects effect;
    public final int duration;

    /**
     * No amplifier is stored, unlike in Minecraft.
     */
    public EffectInstance(Effects effect, int duration) {
        this.effect = effect;
        this.duration = duration;
    }
}
