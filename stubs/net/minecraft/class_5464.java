// Stand-in for the game's configured features, each one of them.
package net.minecraft;

public class class_5464 {
    public static final class_5464 field_25967 = new class_5464();
}
