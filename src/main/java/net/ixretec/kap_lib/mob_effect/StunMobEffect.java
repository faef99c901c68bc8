/*
 * A harmful mob effect with a fixed colour and no extra behaviour.
 */
package net.ixretec.kap_lib.mob_effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunMobEffect extends MobEffect {
    public StunMobEffect() {
        super(MobEffectCategory.HARMFUL, 0xF4E04D);
    }
}
