/*
 * Defines two custom potion effects and the potion types that wrap them. RegistryHandler registers
 * both groups.
 */
package com.valtavo.everythingisbad.init;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;

public class ModPotions {
    /**
     * The boolean marks the effect as bad or not, and the int is its colour.
     */
    public static final PotionDrug POTION_HIGHNESS = new PotionDrug("highness", true, 0x3F8F2F);
    public static final PotionDrug POTION_ADRENALINE = new PotionDrug("adrenaline", false, 0xD02020);

    /**
     * Each type carries a 3600-tick instance of its effect, which is three minutes at 20 ticks per
     * second.
     */
    public static final PotionType HIGHNESS = new PotionType("highness", new PotionEffect(POTION_HIGHNESS, 3600)).setRegistryName("highness");
    public static final PotionType ADRENALINE = new PotionType("adrenaline", new PotionEffect(POTION_ADRENALINE, 3600)).setRegistryName("adrenaline");

    public static class PotionDrug extends Potion {
        public PotionDrug(String name, boolean bad, int colour) {
            super(bad, colour);
            setRegistryName(name);
            // The translation key becomes "effect." plus the name, for example "effect.highness".
            func_76390_b("effect." + name);
        }

        public PotionEffect getPotionEffect() {
            // Returns a new 600-tick instance on each call, so callers never share an effect
            // object.
            return new PotionEffect(this, 600);
        }
    }
}
