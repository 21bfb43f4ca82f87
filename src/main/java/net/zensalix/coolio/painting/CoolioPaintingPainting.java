/*
 * Holds one shared static class_1535 instance built from 64 and 64.
 */
package net.zensalix.coolio.painting;

import net.minecraft.class_1535;

public class CoolioPaintingPainting {

    public static class_1535 painting = new class_1535(64, 64);
}
