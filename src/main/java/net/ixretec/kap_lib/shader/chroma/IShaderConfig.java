/*
 * Contract for shader configurations, each exposing an integer id through getConfigId.
 */
package net.ixretec.kap_lib.shader.chroma;

public interface IShaderConfig {

    int getConfigId();
}
