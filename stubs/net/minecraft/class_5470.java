// Stand-in for the game's configured structure features, each one of them.
package net.minecraft;

public class class_5470 {
    public static final class_5470 field_26293 = new class_5470();
}
