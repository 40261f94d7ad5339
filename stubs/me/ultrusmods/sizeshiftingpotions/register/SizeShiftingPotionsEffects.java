// Stand-in for Size Shifting Potions' effects.
package me.ultrusmods.sizeshiftingpotions.register;

import net.minecraft.world.effect.MobEffect;

public class SizeShiftingPotionsEffects {
    public static final MobEffect GROWING = new MobEffect("growing");
    public static final MobEffect SHRINKING = new MobEffect("shrinking");
    public static final MobEffect WIDENING = new MobEffect("widening");
    public static final MobEffect THINNING = new MobEffect("thinning");
}
