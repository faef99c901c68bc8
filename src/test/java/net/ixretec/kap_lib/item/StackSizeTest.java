/*
 * Checks that totem items and fishing rods report a default max stack size of one even when their
 * properties ask for 16 or 64, using anonymous subclasses that only fill in the abstract methods.
 */
package net.ixretec.kap_lib.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.ixretec.kap_lib.item.combat.totem.AbstractTotemItem;
import net.ixretec.kap_lib.item.entity.fishing.AbstractFishingHook;
import net.ixretec.kap_lib.item.tools.fishing.ModFishingRod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class StackSizeTest {

    @Test
    void totemsAndRodsStackToOneWhateverTheirPropertiesSet() {
        // Here Properties starts at 64 and stacksTo(16) overrides it, so a result of 1 must come
        // from the totem class forcing it.
        assertEquals(1, new AbstractTotemItem(new Item.Properties().stacksTo(16)) {
            public boolean onUse(LivingEntity player, DamageSource source) {
                return false;
            }
        }.getDefaultMaxStackSize());
        assertEquals(1, new ModFishingRod(new Item.Properties().stacksTo(64)) {
            public AbstractFishingHook create(Player player, Level level, int luckModifier, int lureModifier) {
                return null;
            }
        }.getDefaultMaxStackSize());
    }
}
