/*
 * ArmorModel has no members; providers return instances of it.
 */
package net.ixretec.kap_lib.item.combat.armor.client;

public class ArmorModel {
}
