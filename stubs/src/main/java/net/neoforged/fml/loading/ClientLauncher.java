// Stand-in for the game's start: loads this jar's mods as FML does and runs the client set-up.
package net.neoforged.fml.loading;

import net.ixretec.kap_lib.KapLib;
import net.ixretec.kap_lib.core.LibConstants;
import net.ixretec.kap_lib.item.ItemModule;
import net.ixretec.kap_lib.item.event.handler.ItemModClientEvents;
import net.ixretec.kap_lib.mob_effect.registry.ExtraMobEffects;
import net.ixretec.kap_lib.shader.BlockRenderTypes;
import net.ixretec.kap_lib.shader.ShaderModule;
import net.ixretec.kap_lib.two_handed.registry.THItemComponents;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ClientLauncher {
    public static void main(String[] args) {
        launch();
        System.out.println("stun effect: " + ExtraMobEffects.STUN.value()
                + "\ntwo_handed component: " + THItemComponents.TWO_HANDED.get()
                + "\nshader configs: " + ModLoader.MODS.get(ShaderModule.MODULE_ID).getConfigs().keySet()
                + "\nchunk layers: " + BlockRenderTypes.RENDER_TYPES);
    }

    public static void launch() {
        new KapLib(new ModContainer(LibConstants.MOD_ID).getEventBus());
        ModContainer item = new ModContainer(ItemModule.MODULE_ID);
        new ItemModule(item.getEventBus(), item);
        ModContainer shader = new ModContainer(ShaderModule.MODULE_ID);
        new ShaderModule(shader.getEventBus(), shader);
        // Only this one subscriber class is wired, and only when its bus is MOD; FML scans every
        // annotated class.
        EventBusSubscriber subscriber = ItemModClientEvents.class.getAnnotation(EventBusSubscriber.class);
        if (subscriber.bus() == EventBusSubscriber.Bus.MOD)
            ModLoader.MODS.get(subscriber.modid()).getEventBus().register(ItemModClientEvents.class);
        // Only these two events, in this order; FML posts many more.
        ModLoader.postEvent(new RegisterEvent());
        ModLoader.postEvent(new FMLClientSetupEvent());
    }
}
