// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Supplier<? extends T> sup;
    private T value;

    DeferredHolder(Supplier<? extends T> sup) {
        this.sup = sup;
    }

    void bind() {
        value = sup.get();
    }

    @Override
    public T get() {
        // Gives null before bind in this stub; NeoForge's holder throws when unbound.
        return value;
    }
}
