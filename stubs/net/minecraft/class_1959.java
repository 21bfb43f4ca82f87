// Stand-in for the game's biome.
package net.minecraft;

public class class_1959 {
    public class_4763 effects;
    public class_5485 generationSettings;
    public class_5483 spawnSettings;
    public class_5484 temperatureModifier;
    public float temperature;
    public float downfall;
    public float depth;
    public float scale;
    public class_1961 category;
    public class_1963 precipitation;

    public enum class_5484 {
        field_26407
    }

    public enum class_1961 {
        field_9371
    }

    public enum class_1963 {
        field_9384
    }

    public static class class_1960 {
        private final class_1959 biome = new class_1959();

        /**
         * These setters return void, while the game's builder returns itself for chaining.
         */
        public void method_24379(class_4763 effects) {
            biome.effects = effects;
        }

        public void method_30973(class_5485 generationSettings) {
            biome.generationSettings = generationSettings;
        }

        public void method_30974(class_5483 spawnSettings) {
            biome.spawnSettings = spawnSettings;
        }

        public void method_30777(class_5484 temperatureModifier) {
            biome.temperatureModifier = temperatureModifier;
        }

        public void method_8747(float temperature) {
            biome.temperature = temperature;
        }

        public void method_8727(float downfall) {
            biome.downfall = downfall;
        }

        public void method_8740(float depth) {
            biome.depth = depth;
        }

        public void method_8743(float scale) {
            biome.scale = scale;
        }

        public void method_8738(class_1961 category) {
            biome.category = category;
        }

        public void method_8735(class_1963 precipitation) {
            biome.precipitation = precipitation;
        }

        /**
         * Returns the biome even with fields unset, where the game's build throws an
         * IllegalStateException.
         */
        public class_1959 method_30972() {
            return biome;
        }
    }
}
