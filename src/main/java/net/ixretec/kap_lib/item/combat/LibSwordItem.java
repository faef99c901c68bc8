/*
 * Abstract sword base that passes tier, properties and an optional tool component straight to
 * SwordItem and adds an overridable damage type for its attacks.
 */
package net.ixretec.kap_lib.item.combat;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.Tool;

import org.jetbrains.annotations.NotNull;

public abstract class LibSwordItem extends SwordItem {
    public LibSwordItem(Tier tier, Properties properties) {
        super(tier, properties);
    }

    public LibSwordItem(Tier tier, Properties properties, Tool toolComponentData) {
        super(tier, properties, toolComponentData);
    }

    /**
     * Defaults to the ordinary player attack type; subclasses override this to report another
     * type, and must not return null.
     */
    public @NotNull ResourceKey<DamageType> getDamageType() {
        return DamageTypes.PLAYER_ATTACK;
    }
}
