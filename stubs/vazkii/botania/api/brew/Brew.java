// Stand-in for Botania's Brew: colour, mana cost and effects.
package vazkii.botania.api.brew;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public record Brew(int color, int cost, List<MobEffectInstance> effects) {
    public Brew(int color, int cost, MobEffectInstance... effects) {
        this(color, cost, List.of(effects));
    }
}
