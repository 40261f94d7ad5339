/*
 * Loads Botania with sizeshiftingpotions, then checks the eight brew ids in order, the contents of
 * the greater shrinking brew, and that its holder returns that same registered object.
 */
package party.elias.brewcompat;

import static org.junit.Assert.*;
import static vazkii.botania.api.BotaniaRegistries.BREWS;

import me.ultrusmods.sizeshiftingpotions.register.SizeShiftingPotionsEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;
import vazkii.botania.api.brew.Brew;

public class BrewsLoadedTest {
    @Test
    public void registersEightBrews() {
        ModLoader.main(new String[] {"botania", "sizeshiftingpotions"});
        // The registry map keeps insertion order, so this string also checks the order in which
        // the brews were registered.
        assertEquals("[growing, greater_growing, shrinking, greater_shrinking, widening, greater_widening, thinning, greater_thinning]",
                BREWS.keySet().toString().replace("brewcompat:", ""));
        Brew brew = BREWS.get("brewcompat:greater_shrinking");
        assertEquals(new Brew(13411432, 6000, new MobEffectInstance(SizeShiftingPotionsEffects.SHRINKING, 1800, 1)), brew);
        assertSame(brew, Brews.GREATER_SHRINKING_BREW.get());
    }
}
