// Minecraft stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexFormat;

public class RenderType {
    private final VertexFormat format;

    /**
     * Unlike Minecraft, this takes only a format.
     */
    public RenderType(VertexFormat format) {
        this.format = format;
    }

    public VertexFormat format() {
        return format;
    }
}
