// Stand-in for the game's built-in world generation registries.
package net.minecraft;

public class class_5458 {
    public static final class_2378<class_3504<?>> field_25927 = new class_2378<>();
    public static final class_2378<class_1959> field_25933 = new class_2378<>();
}
