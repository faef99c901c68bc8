/*
 * Abstract type with no members of its own.
 */
package net.ixretec.kap_lib.item.entity.fishing;

public abstract class AbstractFishingHook {
}
