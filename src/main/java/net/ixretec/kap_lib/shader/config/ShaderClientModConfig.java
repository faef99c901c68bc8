/*
 * Holds an empty client config spec built once at class load.
 */
package net.ixretec.kap_lib.shader.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ShaderClientModConfig {
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
