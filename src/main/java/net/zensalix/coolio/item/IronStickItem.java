/*
 * Plain item that stacks to 64, is fireproof and is listed in class_1761.field_7929 rather than
 * the coolio tab. Its three overridden methods return fixed values regardless of their arguments.
 */
package net.zensalix.coolio.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class IronStickItem extends class_1792 {
	public IronStickItem() {
        super(new FabricItemSettings().group(class_1761.field_7929).maxCount(64).fireproof().rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		// Returns 1.0F for every stack and block state.
		return 1.0F;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
