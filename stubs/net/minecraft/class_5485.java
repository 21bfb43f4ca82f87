// Stand-in for the game's biome generation settings.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5485 {
    public final Map<class_2893.class_2895, List<class_5464>> features = new EnumMap<>(class_2893.class_2895.class);
    public final List<class_5470> structureFeatures = new ArrayList<>();
    public class_3504<?> surfaceBuilder;

    public static class class_5495 {
        private final class_5485 settings = new class_5485();

        public void method_30992(class_2893.class_2895 step, class_5464 feature) {
            settings.features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
        }

        public void method_30995(class_5470 structureFeature) {
            settings.structureFeatures.add(structureFeature);
        }

        public void method_30996(class_3504<?> surfaceBuilder) {
            settings.surfaceBuilder = surfaceBuilder;
        }

        /**
         * Returns with surfaceBuilder null if never set; the game's build throws an
         * IllegalStateException.
         */
        public class_5485 method_30987() {
            return settings;
        }
    }
}
