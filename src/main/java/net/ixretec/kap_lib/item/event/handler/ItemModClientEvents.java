/*
 * Listens on the mod event bus for client setup and uses that moment to initialize the modifier
 * display manager.
 */
package net.ixretec.kap_lib.item.event.handler;

import net.ixretec.kap_lib.item.ItemModule;
import net.ixretec.kap_lib.item.modifier_display.ModifierDisplayManager;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = ItemModule.MODULE_ID, bus = EventBusSubscriber.Bus.MOD)
public class ItemModClientEvents {

    @SubscribeEvent
    public static void registerItemProperties(FMLClientSetupEvent event) {
        // FMLClientSetupEvent fires only on the physical client, so this initialization never runs
        // on a dedicated server.
        ModifierDisplayManager.init();
    }
}
