// Stand-in for Botania: the brew registry, brews by id.
package vazkii.botania.api;

import java.util.LinkedHashMap;
import java.util.Map;

import vazkii.botania.api.brew.Brew;

public class BotaniaRegistries {
    public static final Map<String, Brew> BREWS = new LinkedHashMap<>();
}
