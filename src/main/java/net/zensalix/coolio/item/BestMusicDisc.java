package net.zensalix.coolio.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class BestMusicDisc extends class_1813 {
    /**
     * maxCount(1) keeps the disc unstackable. The sound id coolio:best matches CoolioMod.best_ID.
     */
    public BestMusicDisc() { //the numerical parameter is the comparator output level for this disc
        super(0, new class_3414(new class_2960("coolio:best")), new FabricItemSettings().group(CoolioTabItemGroup.get()).maxCount(1).rarity(class_1814.field_8903));
    }
}
