package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

/** Stands in for Forge's deferred register: it registers each object at once. */
public record DeferredRegister<T>(Map<Object, String> registry, String modid) {
    public static <T> DeferredRegister<T> create(Map<Object, String> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
        I object = supplier.get();
        registry.put(object, modid + ":" + name);
        return () -> object;
    }
}
