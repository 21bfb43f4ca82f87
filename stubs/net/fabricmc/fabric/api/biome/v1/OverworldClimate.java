// Stand-in for Fabric API's overworld climates, each keeping its biomes with their weights.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public enum OverworldClimate {
    TEMPERATE;

    public final Map<class_5321<class_1959>, Double> biomes = new LinkedHashMap<>();
}
