/*
 * Empty mixin targeting Item.Properties; it adds or changes nothing.
 */
package net.ixretec.kap_lib.two_handed.mixin.classes;

import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Item.Properties.class)
public abstract class ItemPropertiesMixin {
}
