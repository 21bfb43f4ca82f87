/*
 * Client-only initializer that, when onInitializeClient runs, subscribes one listener to HUD
 * rendering and one to the end of every client tick.
 */
package net.zensalix.coolio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_4587;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
        // Each call receives a class_4587 and the tick delta for the frame being drawn.
        HudRenderCallback.EVENT.register((class_4587 matrices, float tickDelta) -> {

        });
        ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {

        });
    }
}
