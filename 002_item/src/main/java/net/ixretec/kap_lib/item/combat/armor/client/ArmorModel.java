package net.ixretec.kap_lib.item.combat.armor.client;

/**
 * The model an {@code ArmorModelProvider} hands back for a worn armor piece.
 */
public class ArmorModel {
}
