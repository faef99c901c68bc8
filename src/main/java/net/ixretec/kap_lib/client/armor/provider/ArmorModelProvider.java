/*
 * Interface for supplying an ArmorModel from the wearing entity, the worn stack and its equipment
 * slot.
 */
package net.ixretec.kap_lib.client.armor.provider;

import net.ixretec.kap_lib.item.combat.armor.client.ArmorModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ArmorModelProvider {

    ArmorModel getModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot);
}
