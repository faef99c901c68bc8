package net.ixretec.kap_lib.item.entity.fishing;

/**
 * Base of the hooks that a {@code ModFishingRod} casts.
 */
public abstract class AbstractFishingHook {
}
