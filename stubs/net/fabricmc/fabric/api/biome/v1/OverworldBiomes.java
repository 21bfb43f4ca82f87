// Stand-in for Fabric API's overworld biome placement.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class OverworldBiomes {
    public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
        climate.biomes.put(biome, weight);
    }
}
