/*
 * Registers a data component holding a TwoHanded value, saved with items and synced over the
 * network.
 */
package net.ixretec.kap_lib.two_handed.registry;

import java.util.function.Supplier;

import net.ixretec.kap_lib.two_handed.TwoHanded;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredRegister;

public interface THItemComponents {
    /**
     * Entries resolve only after this register joins an event bus.
     */
    DeferredRegister.DataComponents REGISTRY = DeferredRegister.createDataComponents(Registries.DATA_COMPONENT_TYPE, "kap_lib");

    /**
     * Registered as kap_lib:two_handed, using TwoHanded's codec for saving and its stream codec
     * for syncing.
     */
    Supplier<DataComponentType<TwoHanded>> TWO_HANDED = REGISTRY.registerComponentType("two_handed",
            b -> b.persistent(TwoHanded.CODEC)
                    .networkSynchronized(TwoHanded.STREAM_CODEC)
    );
}
