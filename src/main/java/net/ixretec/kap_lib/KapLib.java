/*
 * Mod entry point: given the mod event bus, it attaches the mob effect and item component deferred
 * registers, so their entries bind when registration is posted on that bus.
 */
package net.ixretec.kap_lib;

import net.ixretec.kap_lib.core.LibConstants;
import net.ixretec.kap_lib.mob_effect.registry.ExtraMobEffects;
import net.ixretec.kap_lib.two_handed.registry.THItemComponents;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LibConstants.MOD_ID)
public class KapLib {
    public KapLib(IEventBus modBus) {
        ExtraMobEffects.REGISTRY.register(modBus);
        THItemComponents.REGISTRY.register(modBus);
    }
}
