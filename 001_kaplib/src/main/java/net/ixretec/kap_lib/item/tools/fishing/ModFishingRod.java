package net.ixretec.kap_lib.item.tools.fishing;

import net.ixretec.kap_lib.entity.fishing.AbstractFishingHook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.level.Level;

public abstract class ModFishingRod extends FishingRodItem {
    public ModFishingRod(Properties properties) {
        super(properties.stacksTo(1));
    }

    public abstract AbstractFishingHook create(Player player, Level level, int luck, int lureSpeed);
}
