/*
 * Declares Botania brews that wrap the size-changing effects of the sizeshiftingpotions mod, and
 * creates them only when that mod is loaded. A static initializer queues each brew on a deferred
 * register, and register then attaches that register to the mod event bus, so the queued suppliers
 * are built when the registry event fires.
 */
package party.elias.brewcompat;

import java.util.function.Supplier;

import me.ultrusmods.sizeshiftingpotions.register.SizeShiftingPotionsEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.DeferredRegister;

import vazkii.botania.api.BotaniaRegistries;
import vazkii.botania.api.brew.Brew;

public class Brews {

    private static final DeferredRegister<Brew> BREWS = DeferredRegister.create(BotaniaRegistries.BREWS, BrewCompat.MODID);

    /**
     * Each of these suppliers stays null when sizeshiftingpotions is absent, so callers must check
     * before using them.
     */
    public static Supplier<Brew> GROWING_BREW;
    public static Supplier<Brew> GREATER_GROWING_BREW;
    public static Supplier<Brew> SHRINKING_BREW;
    public static Supplier<Brew> GREATER_SHRINKING_BREW;
    public static Supplier<Brew> WIDENING_BREW;
    public static Supplier<Brew> GREATER_WIDENING_BREW;
    public static Supplier<Brew> THINNING_BREW;
    public static Supplier<Brew> GREATER_THINNING_BREW;

    /**
     * Calling this first loads the class, so the static block has already run and queued its
     * entries before the register is bound to the bus.
     */
    public static void register(IEventBus modEventBus) {
        BREWS.register(modEventBus);
    }

    static {
        if(ModList.get().isLoaded("sizeshiftingpotions")) {
            // The base and greater variants differ only in the effect instance: 3600 ticks (180
            // seconds) at amplifier 0 versus 1800 ticks (90 seconds) at amplifier 1, which is
            // level II for half the time.
            GROWING_BREW = BREWS.register("growing", () -> new Brew(657514, 6000, new MobEffectInstance(SizeShiftingPotionsEffects.GROWING, 3600, 0)));
            GREATER_GROWING_BREW = BREWS.register("greater_growing", () -> new Brew(657514, 6000, new MobEffectInstance(SizeShiftingPotionsEffects.GROWING, 1800, 1)));
            SHRINKING_BREW = BREWS.register("shrinking", () -> new Brew(13411432, 6000, new MobEffectInstance(SizeShiftingPotionsEffects.SHRINKING, 3600, 0)));
            GREATER_SHRINKING_BREW = BREWS.register("greater_shrinking", () -> new Brew(13411432, 6000, new MobEffectInstance(SizeShiftingPotionsEffects.SHRINKING, 1800, 1)));
            WIDENING_BREW = BREWS.register("widening", () -> new Brew(11796418, 6000, new MobEffectInstance(SizeShiftingPotionsEffects.WIDENING, 3600, 0)));
            GREATER_WIDENING_BREW = BREWS.register("greater_widening", () -> new Brew(11796418, 6000, new MobEffectInstance(SizeShiftingPotionsEffects.WIDENING, 1800, 1)));
            THINNING_BREW = BREWS.register("thinning", () -> new Brew(14922751, 6000, new MobEffectInstance(SizeShiftingPotionsEffects.THINNING, 3600, 0)));
            GREATER_THINNING_BREW = BREWS.register("greater_thinning", () -> new Brew(14922751, 6000, new MobEffectInstance(SizeShiftingPotionsEffects.THINNING, 1800, 1)));
        }
    }
}
