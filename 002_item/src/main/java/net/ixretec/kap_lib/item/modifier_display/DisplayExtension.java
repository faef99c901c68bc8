package net.ixretec.kap_lib.item.modifier_display;

/**
 * implement this to tell which display should be used for a slot of type T
 */
public interface DisplayExtension<T> {
}
