// Stand-in for Minecraft's effect instance: duration in ticks, amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
