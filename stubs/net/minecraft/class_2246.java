// Stand-in for the game's blocks, each with one default state.
package net.minecraft;

public class class_2246 {
    public static final class_2246 field_10340 = new class_2246();
    public static final class_2246 field_9989 = new class_2246();
    private final class_2680 defaultState = new class_2680();

    public class_2680 method_9564() {
        return defaultState;
    }
}
