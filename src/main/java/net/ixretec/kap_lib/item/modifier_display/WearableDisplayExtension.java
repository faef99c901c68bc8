package net.ixretec.kap_lib.item.modifier_display;

import net.ixretec.kap_lib.inventory_page.wearable.WearableSlot;

/**
 * implement this to tell which display should be used for the wearable slot
 */
public interface WearableDisplayExtension extends DisplayExtension<WearableSlot> {
}
