// Stand-in for the game's creative item group: its id and the supplier of its icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public static final class_1761 field_7929 = new class_1761(new class_2960("misc"), null);
    public final class_2960 id;
    public final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }
}
