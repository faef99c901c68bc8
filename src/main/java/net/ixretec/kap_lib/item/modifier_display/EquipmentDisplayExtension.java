package net.ixretec.kap_lib.item.modifier_display;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * implement this to tell which display should be used for the equipment slot
 */
public interface EquipmentDisplayExtension extends DisplayExtension<EquipmentSlot> {
}
