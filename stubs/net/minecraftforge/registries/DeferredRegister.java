// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> extends IEventBus {
    public static <T> DeferredRegister<T> create(String registry, String modId) { return new DeferredRegister<>(); }

    /**
     * The name is ignored, unlike Forge, which rejects duplicate names.
     */
    public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        add(() -> object.value = supplier.get());
        return object;
    }

    public void register(IEventBus eventBus) { eventBus.add(this::post); }
}
