/*
 * Abstract base for totem items that react to a living entity taking damage.
 */
package net.ixretec.kap_lib.item.combat.totem;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public abstract class AbstractTotemItem extends Item {
    public AbstractTotemItem(Properties properties) {
        // Caps every subclass at a stack size of one.
        super(properties.stacksTo(1));
    }

    public abstract boolean onUse(LivingEntity player, DamageSource source);
}
