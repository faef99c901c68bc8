// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

/**
 * A bare key with no registry or name, unlike Minecraft's.
 */
public interface DamageTypes {
    ResourceKey<DamageType> PLAYER_ATTACK = new ResourceKey<>();
}
