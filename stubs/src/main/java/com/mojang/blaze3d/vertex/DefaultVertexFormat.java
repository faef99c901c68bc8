// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public interface DefaultVertexFormat {
    /**
     * Empty formats, told apart only by identity.
     */
    VertexFormat BLOCK = new VertexFormat();
    VertexFormat NEW_ENTITY = new VertexFormat();
}
