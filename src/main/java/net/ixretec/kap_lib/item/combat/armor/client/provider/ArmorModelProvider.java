/*
 * Lets an armor item decide which ArmorModel to render for a given wearer, item stack and
 * equipment slot.
 */
package net.ixretec.kap_lib.item.combat.armor.client.provider;

import net.ixretec.kap_lib.item.combat.armor.client.ArmorModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ArmorModelProvider {

    ArmorModel getModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot);
}
