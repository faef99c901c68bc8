/*
 * Mod entry point that registers the client config spec and, once client setup fires on the mod
 * bus, posts a chunk-buffer-layer registration event to its listeners.
 */
package net.ixretec.kap_lib.shader;

import net.ixretec.kap_lib.shader.config.ShaderClientModConfig;
import net.ixretec.kap_lib.shader.event.custom.client.RegisterChunkBufferLayersEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(ShaderModule.MODULE_ID)
public class ShaderModule {
    public static final String MODULE_ID = "kap_lib_shader";

    public ShaderModule(IEventBus modEventBus, ModContainer container) {

        container.registerConfig(ModConfig.Type.CLIENT, ShaderClientModConfig.SPEC);
        // The event is posted from client setup rather than the constructor, so listeners run only
        // on a client.
        modEventBus.addListener(FMLClientSetupEvent.class, event -> ModLoader.postEvent(new RegisterChunkBufferLayersEvent()));
    }
}
