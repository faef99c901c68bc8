/*
 * Creates a deferred mob effect registry through LibConstants and registers one stun effect, built
 * by StunMobEffect, in it.
 */
package net.ixretec.kap_lib.mob_effect.registry;

import net.ixretec.kap_lib.core.LibConstants;
import net.ixretec.kap_lib.mob_effect.StunMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredRegister;

public interface ExtraMobEffects {
    /**
     * Declared before STUN because interface fields initialise in order, and STUN registers into
     * this.
     */
    DeferredRegister<MobEffect> REGISTRY = LibConstants.registry(Registries.MOB_EFFECT);

    /**
     * Registered under the id "stun" with a constructor reference.
     */
    Holder<MobEffect> STUN = REGISTRY.register("stun", StunMobEffect::new);
}
