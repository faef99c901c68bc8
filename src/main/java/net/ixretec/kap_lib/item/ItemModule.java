/*
 * NeoForge entry class for the item module, loaded under id kap_lib_item; its constructor receives
 * the mod bus but registers nothing.
 */
package net.ixretec.kap_lib.item;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("kap_lib_item")
public class ItemModule {
    public static final String MODULE_ID = "kap_lib_item";

    public ItemModule(IEventBus modBus, ModContainer container) {

    }
}
