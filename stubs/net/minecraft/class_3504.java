// Stand-in for the game's configured surface builder.
package net.minecraft;

public class class_3504<C> {
    public final class_3523<C> builder;
    public final C config;

    public class_3504(class_3523<C> builder, C config) {
        this.builder = builder;
        this.config = config;
    }
}
