// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;

public interface Registries {
    /**
     * Empty keys, unlike Minecraft's named registry keys.
     */
    ResourceKey<Registry<MobEffect>> MOB_EFFECT = new ResourceKey<>();
    ResourceKey<Registry<DataComponentType<?>>> DATA_COMPONENT_TYPE = new ResourceKey<>();
}
