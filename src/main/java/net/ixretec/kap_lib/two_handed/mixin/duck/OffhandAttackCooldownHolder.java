/*
 * Declares offhand attack-strength, attack-choice and attribute-swap operations as an interface
 * with no state or default behaviour.
 */
package net.ixretec.kap_lib.two_handed.mixin.duck;

public interface OffhandAttackCooldownHolder {

    float getOffhandAttackStrengthScale(float pAdjustTicks);

    void resetOffhandAttackStrengthTicker();

    boolean shouldAttackOffhand();

    float getUsedAttackStrengthScale(float pAdjustTicks);

    void swapToOffhandAttributes();

    void swapToMainhandAttributes();
}
