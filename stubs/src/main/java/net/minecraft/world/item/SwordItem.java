// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.Tool;

public class SwordItem extends Item {
    /**
     * Ignores tier and tool, unlike Minecraft.
     */
    public SwordItem(Tier tier, Properties properties) {
        super(properties);
    }

    public SwordItem(Tier tier, Properties properties, Tool toolComponentData) {
        super(properties);
    }
}
