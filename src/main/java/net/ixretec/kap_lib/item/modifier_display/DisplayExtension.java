/*
 * Generic interface with no methods.
 */
package net.ixretec.kap_lib.item.modifier_display;

public interface DisplayExtension<T> {
}
