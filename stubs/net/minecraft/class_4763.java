// Stand-in for the game's biome effects: colours and music.
package net.minecraft;

public class class_4763 {
    public int fogColor;
    public int waterColor;
    public int waterFogColor;
    public int skyColor;
    public int foliageColor;
    public int grassColor;
    public class_5195 music;

    public static class class_4764 {
        private final class_4763 effects = new class_4763();

        public class_4764 method_24392(int color) {
            effects.fogColor = color;
            return this;
        }

        public class_4764 method_24395(int color) {
            effects.waterColor = color;
            return this;
        }

        public class_4764 method_24397(int color) {
            effects.waterFogColor = color;
            return this;
        }

        public class_4764 method_30820(int color) {
            effects.skyColor = color;
            return this;
        }

        public class_4764 method_30821(int color) {
            effects.foliageColor = color;
            return this;
        }

        public class_4764 method_30822(int color) {
            effects.grassColor = color;
            return this;
        }

        public class_4764 method_27346(class_5195 music) {
            effects.music = music;
            return this;
        }

        /**
         * Returns even when fog, water, water fog or sky colour was never set, leaving 0, where
         * the game's builder throws an IllegalStateException.
         */
        public class_4763 method_24391() {
            return effects;
        }
    }
}
