/*
 * Builds the world generation entry for the Ravine key, following the same steps as
 * DarkRavineBiome but with a different block, effect values, one extra feature call, three spawn
 * entries and a larger weight. The static initializer creates SURFACE_BUILDER, and init registers
 * it, builds theBiome from effects, generation and spawn settings, registers theBiome under the
 * same identifier, and adds the key to the temperate continental set.
 */
package net.zensalix.coolio.world.biomes;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.zensalix.coolio.CoolioMod;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5470;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class RavineBiome {
    private static class_1959 theBiome;

    /**
     * Created once at class load from one block state used three times, then shared by its
     * registration and the generation settings in init.
     */
    private static final class_3504<class_3527> SURFACE_BUILDER;

    static {
        SURFACE_BUILDER = class_3523.field_15701.method_30478(
                new class_3527(
                        class_2246.field_10340.method_9564(),
                        class_2246.field_10340.method_9564(),
                        class_2246.field_10340.method_9564()
                )
        );
    }

    public static void init() {

        // Registers under the identifier that theBiome also uses below, in another registry; init
        // has no guard, so calling it again repeats both registrations.
        class_2378.method_10230(class_5458.field_25927, CoolioMod.Ravine_KEY.method_29177(), SURFACE_BUILDER);

        // Unlike DarkRavineBiome's chain, this one uses 0xFF666666 and 0xFF0066FF where that chain
        // uses 0xFF333333 and 0xFF003399, and it has no method_27346 call.
        class_4763 effects = new class_4763.class_4764().method_24392(0xFF666666).method_24395(4159204).method_24397(0xFF0066FF).method_30820(0xFF666666).method_30822(0xFFFFFFFF).method_30821(10387789).method_24391();

        class_5485.class_5495 genSettingsBuilder = new class_5485.class_5495();
        class_3864.method_16983(genSettingsBuilder);
        class_3864.method_17006(genSettingsBuilder);
        genSettingsBuilder.method_30992(class_2893.class_2895.field_13176, class_5464.field_25967);
        // DarkRavineBiome has no matching method_30995 call, so this feature entry appears only
        // here.
        genSettingsBuilder.method_30995(class_5470.field_26293);
        genSettingsBuilder.method_30996(SURFACE_BUILDER);

        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        // All three entries share one category, and their first numbers, 15, 10 and 5, descend in
        // this order.
        spawnBuilder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6051, 15, 2, 4));
        spawnBuilder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6137, 10, 2, 3));
        spawnBuilder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6079, 5, 1, 2));

        class_1959.class_1960 biomeBuilder = new class_1959.class_1960();
        biomeBuilder.method_24379(effects);
        biomeBuilder.method_30973(genSettingsBuilder.method_30987());
        biomeBuilder.method_30974(spawnBuilder.method_31007());
        biomeBuilder.method_30777(class_1959.class_5484.field_26407);
        biomeBuilder.method_8747(0.5f);
        biomeBuilder.method_8727(0.0f);
        biomeBuilder.method_8740(0.1f);
        biomeBuilder.method_8743(0.2f);
        biomeBuilder.method_8738(class_1959.class_1961.field_9371);
        biomeBuilder.method_8735(class_1959.class_1963.field_9384);

        theBiome = biomeBuilder.method_30972();

        class_2378.method_10230(class_5458.field_25933, CoolioMod.Ravine_KEY.method_29177(), theBiome);
        // A weight of 10.0 is five times the 2.0 that DarkRavineBiome passes for the same
        // temperate climate.
        OverworldBiomes.addContinentalBiome(CoolioMod.Ravine_KEY, OverworldClimate.TEMPERATE, 10.0);
    }
}
