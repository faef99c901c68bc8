// FML stand-in.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModLoader {
    public static final Map<String, ModContainer> MODS = new LinkedHashMap<>();

    public static <T extends Event & IModBusEvent> void postEvent(T event) {
        MODS.values().forEach(mod -> mod.getEventBus().post(event));
    }
}
