/*
 * Loads Botania alone and checks that brewcompat then registers no brews and leaves its growing
 * brew null.
 */
package party.elias.brewcompat;

import static org.junit.Assert.*;
import static vazkii.botania.api.BotaniaRegistries.BREWS;

import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class BrewsAbsentTest {
    @Test
    public void registersNoBrew() {
        ModLoader.main(new String[] {"botania"});
        assertTrue(BREWS.isEmpty());
        assertNull(Brews.GROWING_BREW);
    }
}
