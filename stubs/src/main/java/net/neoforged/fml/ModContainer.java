// FML stand-in.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private final IEventBus eventBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
    private final Map<ModConfig.Type, ModConfigSpec> configs = new HashMap<>();

    public ModContainer(String modId) {
        // Self-registers by id, replacing any duplicate; FML builds its mod list itself.
        ModLoader.MODS.put(modId, this);
    }

    public IEventBus getEventBus() {
        return eventBus;
    }

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        configs.put(type, spec);
    }

    public Map<ModConfig.Type, ModConfigSpec> getConfigs() {
        return configs;
    }
}
