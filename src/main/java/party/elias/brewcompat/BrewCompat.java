/*
 * Mod entry point: on construction it fetches the mod event bus and passes it to Brews, so the
 * brew entries are registered during the registry events.
 */
package party.elias.brewcompat;

import com.mojang.logging.LogUtils;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(BrewCompat.MODID)
public class BrewCompat {

    public static final String MODID = "brewcompat";
    private static final Logger LOGGER = LogUtils.getLogger();

    public BrewCompat() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Brews.register(modEventBus);
    }

}
