/*
 * Armor enchantment that returns a level-scaled value for a damage source, where the
 * subclass-chosen Type decides which sources count.
 */
package net.ixretec.kap_lib.enchantments.abstracts;

import net.ixretec.kap_lib.tags.ExtraTags;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import org.jetbrains.annotations.NotNull;

public class ModProtectionEnchantment extends Enchantment implements IArmorEnchantment {
    /**
     * Set once in the constructor; only the branch of m_7205_ that matches it can give a non-zero
     * result.
     */
    private final Type type;

    protected ModProtectionEnchantment(Rarity rarity, Type type) {
        super(rarity, EnchantmentCategory.ARMOR, DEFAULT_SLOTS);
        this.type = type;
    }

    @Override
    public int m_6586_() {
        return 4;
    }

    protected enum Type {
        TRUE,
        MAGIC;
    }

    public int m_7205_(int level, @NotNull DamageSource source) {
        // Checked first, so a source with this tag gives 0 whatever the type.
        if (source.m_269533_(DamageTypeTags.f_268490_)) {
            return 0;
        } else if (source.m_19385_().equals("true_damage") && type == Type.TRUE) {
            return level;
        } else if (source.m_269533_(ExtraTags.DamageTypes.MAGIC) && type == Type.MAGIC) {
            // Level 3 gives 6, twice what the TRUE branch returns for the same level.
            return level * 2;
        }
        return 0;

    }
}
