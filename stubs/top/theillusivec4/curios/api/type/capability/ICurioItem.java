// Stand-in for Curios.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
    default void curioTick(String identifier, int index, net.minecraft.entity.LivingEntity livingEntity, net.minecraft.item.ItemStack stack) {}
}
