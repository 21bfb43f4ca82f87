/*
 * Defines the emerald sword: a class_1832 returning fixed constants, and one class_1829 item built
 * from it when the class first loads. The item is placed in the coolio tab, and CoolioMod
 * registers it as emerald_sword.
 */
package net.zensalix.coolio.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldSwordTool {
    public static final class_1832 EMERALDSWORD_TOOL_MATERIAL = new class_1832(){

        @Override
        public int method_8025() {
            return 1750;
        }

        @Override
        public float method_8027() {
            return 10.0F;
        }

        @Override
        public float method_8028() {
            // This is the only material value that sets the sword apart from the other emerald
            // tools: 5.0, compared with 8.0 for the axe and 3.0 for the pickaxe.
            return 5.0F;
        }

        @Override
        public int method_8024() {
            return 4;
        }

        @Override
        public int method_8026() {
            return 12;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.field_9017;
        }
    };

    public static final class_1792 INSTANCE = new class_1829(EMERALDSWORD_TOOL_MATERIAL, 0, -2.4F, new FabricItemSettings().group(CoolioTabItemGroup.get())) {
    };
}
