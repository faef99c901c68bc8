/*
 * Declares a tooltip hook that also receives the viewing player, so implementations can vary hover
 * text per player.
 */
package net.ixretec.kap_lib.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ExtendedItem {

    /**
     * Implementations add lines to components in place and must cope with a null player or
     * context.
     */
    void appendHoverTextWithPlayer(@NotNull ItemStack stack, @Nullable Item.TooltipContext context, @NotNull List<Component> components, @NotNull TooltipFlag flag, @Nullable Player player);

}
