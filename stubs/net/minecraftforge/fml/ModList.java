// Stand-in for Forge: the ids of the loaded mods.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
    static final Set<String> MODS = new HashSet<>();

    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modid) {
        return MODS.contains(modid);
    }
}
