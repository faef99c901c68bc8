// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private T value;

    /**
     * Filled by the register, not looked up by key.
     */
    void bind(T value) {
        this.value = value;
    }

    @Override
    public T value() {
        if (value == null) throw new IllegalStateException("registry entry not bound yet");
        return value;
    }

    @Override
    public T get() {
        return value();
    }
}
