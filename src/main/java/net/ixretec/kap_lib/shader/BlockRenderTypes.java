/*
 * Shared, mutable static list of render types, filled by code outside this class.
 */
package net.ixretec.kap_lib.shader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;

public class BlockRenderTypes {
    public static final List<RenderType> RENDER_TYPES = new ArrayList<>();
}
