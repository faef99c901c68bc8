/*
 * Holds the mod id and a helper that creates deferred registers for any registry key, always under
 * that one id.
 */
package net.ixretec.kap_lib.core;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LibConstants {
    public static final String MOD_ID = "kap_lib";

    public static <T> DeferredRegister<T> registry(ResourceKey<? extends Registry<T>> key) {
        return DeferredRegister.create(key, MOD_ID);
    }
}
