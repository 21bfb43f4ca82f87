// Stand-in for the game's biome spawn settings: spawn entries by spawn group.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
    public final Map<class_1311, List<class_1964>> spawns = new EnumMap<>(class_1311.class);

    public static class class_5496 {
        private final class_5483 settings = new class_5483();

        /**
         * Returns void, while the game's builder returns itself so spawn calls chain.
         */
        public void method_31011(class_1311 group, class_1964 entry) {
            settings.spawns.computeIfAbsent(group, key -> new ArrayList<>()).add(entry);
        }

        public class_5483 method_31007() {
            return settings;
        }
    }

    public static class class_1964 {
        public final class_1299 type;
        public final int weight;
        public final int minGroupSize;
        public final int maxGroupSize;

        public class_1964(class_1299 type, int weight, int minGroupSize, int maxGroupSize) {
            this.type = type;
            this.weight = weight;
            this.minGroupSize = minGroupSize;
            this.maxGroupSize = maxGroupSize;
        }
    }
}
