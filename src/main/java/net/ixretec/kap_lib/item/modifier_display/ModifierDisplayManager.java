/*
 * Tracks in one static flag whether init has run; nothing here resets it.
 */
package net.ixretec.kap_lib.item.modifier_display;

public class ModifierDisplayManager {
    private static boolean initialized;

    public static void init() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
