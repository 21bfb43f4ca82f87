// Stand-in for the game's default biome features; it adds none.
package net.minecraft;

public class class_3864 {
    public static void method_16983(class_5485.class_5495 builder) {
    }

    public static void method_17006(class_5485.class_5495 builder) {
    }
}
