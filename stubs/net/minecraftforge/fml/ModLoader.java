// Stand-in for the game: loads brewcompat beside the mod ids given and prints the brews registered.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import party.elias.brewcompat.BrewCompat;
import vazkii.botania.api.BotaniaRegistries;

public class ModLoader {
    public static void main(String[] args) {
        ModList.MODS.addAll(List.of(args));
        new BrewCompat();
        FMLJavaModLoadingContext.get().getModEventBus().post(BotaniaRegistries.BREWS);
        BotaniaRegistries.BREWS.forEach((id, brew) -> System.out.println(id + " " + brew));
    }
}
