// Stand-in for the game's entity types.
package net.minecraft;

public class class_1299 {
    /**
     * Empty objects, unlike the game's entity types with factory, size and spawn group.
     */
    public static final class_1299 field_6079 = new class_1299();
    public static final class_1299 field_6046 = new class_1299();
    public static final class_1299 field_6051 = new class_1299();
    public static final class_1299 field_6137 = new class_1299();
}
