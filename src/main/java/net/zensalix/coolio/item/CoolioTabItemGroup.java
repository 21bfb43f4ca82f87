/*
 * Builds one item group with identifier coolio:coolio_tab when the class loads and hands it out
 * through get.
 */
package net.zensalix.coolio.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.zensalix.coolio.CoolioMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class CoolioTabItemGroup {
    public static class_1761 get() {
        return ITEM_GROUP;
    }

    private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(
            new class_2960("coolio", "coolio_tab"))
            .icon(() -> new class_1799(CoolioMod.Best_ITEM))
            .build();

}
