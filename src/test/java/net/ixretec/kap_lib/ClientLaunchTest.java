/*
 * Boots the client once before all tests, then checks what that launch left behind: the bound stun
 * effect, the two-handed component's codecs, the shader module's client config, the collected
 * chunk layers and the modifier display flag. Setup also attaches a listener from a separate mod
 * container, so the chunk-layer event is tested from outside the library.
 */
package net.ixretec.kap_lib;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;

import net.ixretec.kap_lib.item.modifier_display.ModifierDisplayManager;
import net.ixretec.kap_lib.mob_effect.StunMobEffect;
import net.ixretec.kap_lib.mob_effect.registry.ExtraMobEffects;
import net.ixretec.kap_lib.shader.BlockRenderTypes;
import net.ixretec.kap_lib.shader.ShaderModule;
import net.ixretec.kap_lib.shader.config.ShaderClientModConfig;
import net.ixretec.kap_lib.shader.event.custom.client.RegisterChunkBufferLayersEvent;
import net.ixretec.kap_lib.two_handed.TwoHanded;
import net.ixretec.kap_lib.two_handed.registry.THItemComponents;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.ClientLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLaunchTest {
    /**
     * Static, so the listener and the later list assertion share one instance; RenderType defines
     * no equals, so that comparison matches only this object.
     */
    static final RenderType BLOCK_LAYER = new RenderType(DefaultVertexFormat.BLOCK);

    @BeforeAll
    static void launch() {
        // Must run before launch: the holder is unbound until a RegisterEvent runs the deferred
        // entries, so value() throws here.
        assertThrows(IllegalStateException.class, ExtraMobEffects.STUN::value);
        // The ModContainer constructor puts this container into ModLoader.MODS, so events posted
        // through ModLoader reach its bus.
        new ModContainer("other_mod").getEventBus().addListener(RegisterChunkBufferLayersEvent.class, event -> {
            event.register(BLOCK_LAYER);
            RenderType entityLayer = new RenderType(DefaultVertexFormat.NEW_ENTITY);
            // A non-block vertex format must be refused, which keeps the layer list to BLOCK_LAYER
            // alone.
            assertThrows(IllegalStateException.class, () -> event.register(entityLayer));
        });
        ClientLauncher.launch();
    }

    @Test
    void stunIsAStunMobEffectOnceRegistered() {
        assertInstanceOf(StunMobEffect.class, ExtraMobEffects.STUN.value());
    }

    @Test
    void twoHandedComponentIsPersistentAndSynced() {
        // assertSame requires these exact codec instances, not equivalent ones.
        assertSame(TwoHanded.CODEC, THItemComponents.TWO_HANDED.get().codec());
        assertSame(TwoHanded.STREAM_CODEC, THItemComponents.TWO_HANDED.get().streamCodec());
    }

    @Test
    void shaderModRegistersItsClientConfig() {
        assertSame(ShaderClientModConfig.SPEC, ModLoader.MODS.get(ShaderModule.MODULE_ID).getConfigs().get(ModConfig.Type.CLIENT));
    }

    @Test
    void onlyBlockFormatChunkLayersAreAdded() {
        assertEquals(List.of(BLOCK_LAYER), BlockRenderTypes.RENDER_TYPES);
    }

    @Test
    void itemModInitsModifierDisplaysOnClientSetup() {
        assertTrue(ModifierDisplayManager.isInitialized());
    }
}
