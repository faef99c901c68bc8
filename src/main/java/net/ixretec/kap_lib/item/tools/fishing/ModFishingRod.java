/*
 * Abstract base for custom fishing rods whose subclasses each build their own AbstractFishingHook
 * type.
 */
package net.ixretec.kap_lib.item.tools.fishing;

import net.ixretec.kap_lib.item.entity.fishing.AbstractFishingHook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ModFishingRod extends FishingRodItem {

    public ModFishingRod(Item.Properties properties) {
        // Always caps the stack size at one, replacing any stacksTo value the caller already set
        // on these properties.
        super(properties.stacksTo(1));
    }

    /**
     * Subclasses build their hook from the player, level, luck and lure values.
     */
    public abstract AbstractFishingHook create(Player player, Level level, int luckModifier, int lureModifier);
}
