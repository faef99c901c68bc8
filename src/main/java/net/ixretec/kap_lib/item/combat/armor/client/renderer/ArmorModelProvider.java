/*
 * Declares a one-method contract that picks an ArmorModel for a living entity wearing a given
 * stack.
 */
package net.ixretec.kap_lib.item.combat.armor.client.renderer;

import net.ixretec.kap_lib.item.combat.armor.client.ArmorModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ArmorModelProvider {
    /**
     * The slot argument lets one provider return a different model for each armor slot.
     */
    ArmorModel getModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot);
}
