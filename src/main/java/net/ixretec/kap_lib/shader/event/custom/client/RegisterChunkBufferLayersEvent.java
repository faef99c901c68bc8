/*
 * Mod-bus event whose register method adds render types to the shared
 * BlockRenderTypes.RENDER_TYPES collection, accepting only the block vertex format.
 */
package net.ixretec.kap_lib.shader.event.custom.client;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;

import net.ixretec.kap_lib.shader.BlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterChunkBufferLayersEvent extends Event implements IModBusEvent {

    public void register(RenderType renderType) {
        // Reference comparison with the BLOCK constant; any other format instance throws rather
        // than being added.
        if (renderType.format() == DefaultVertexFormat.BLOCK) {
            BlockRenderTypes.RENDER_TYPES.add(renderType);
        } else throw new IllegalStateException("chunk layer buffers must be of format block!");
    }
}
