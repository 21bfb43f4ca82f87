/*
 * Starts the mod once through Launcher, then checks the static state its main and client
 * entrypoints leave: registered items, sound, painting, surface builders and biomes, tab and item
 * settings, temperate climate weights, listener counts, and each item's language key, model and
 * texture. Tests only read that state, so start must run just once.
 */
package net.zensalix.coolio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1535;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3527;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoolioModTest {
    @BeforeAll
    static void start() throws Exception {
        // Registries and event lists are static and only grow, so a second start would add
        // listeners and break the checks that expect exactly one.
        Launcher.start();
    }

    /**
     * An id that was never registered gives null, so the assertSame calls fail on it.
     */
    private static class_1792 item(String path) {
        return class_2378.field_11142.entries.get(CoolioMod.id(path));
    }

    @Test
    void mainStartRegistersItemsSoundPaintingAndCommands() {
        assertSame(CoolioMod.IronStick_ITEM, item("iron_stick"));
        assertSame(CoolioMod.Best_ITEM, item("best"));
        assertSame(CoolioMod.EmeraldPickaxe_ITEM, item("emerald_pickaxe"));
        assertSame(CoolioMod.EmeraldSword_ITEM, item("emerald_sword"));
        assertSame(CoolioMod.EmeraldAxe_ITEM, item("emerald_axe"));
        assertSame(CoolioMod.EmeraldShovel_ITEM, item("emerald_shovel"));
        assertSame(CoolioMod.EmeraldHoe_ITEM, item("emerald_hoe"));
        // The test requires exactly seven items, so an extra registration fails even when these
        // are present.
        assertEquals(7, class_2378.field_11142.entries.size());
        assertSame(CoolioMod.bestEvent, class_2378.field_11156.entries.get(new class_2960("coolio:best")));
        class_1535 painting = class_2378.field_11150.entries.get(CoolioMod.id("coolio_painting"));
        assertEquals(64, painting.width);
        assertEquals(64, painting.height);
        assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
    }

    @Test
    void coolioTabShowsTheDiscAndHoldsTheDiscAndTools() {
        assertSame(CoolioMod.Best_ITEM, CoolioMod.CoolioTab.icon.get().item);
        for (String path : new String[] {"best", "emerald_pickaxe", "emerald_sword", "emerald_axe", "emerald_shovel", "emerald_hoe"}) {
            assertSame(CoolioMod.CoolioTab, item(path).settings.group, path);
        }
        assertSame(class_1761.field_7929, CoolioMod.IronStick_ITEM.settings.group);
        // 64 is also the settings default, so this holds whether or not maxCount was set.
        // fireproof defaults to false and needs the explicit call.
        assertEquals(64, CoolioMod.IronStick_ITEM.settings.maxCount);
        assertTrue(CoolioMod.IronStick_ITEM.settings.fireproof);
        assertEquals(1, CoolioMod.Best_ITEM.settings.maxCount);
    }

    @Test
    void biomesRegisterTheirSurfaceBuildersAndTemperateWeights() {
        class_1959 cave = class_5458.field_25933.entries.get(CoolioMod.id("cave"));
        class_1959 ravine = class_5458.field_25933.entries.get(CoolioMod.id("ravine"));
        // The biome must hold the very builder object registered under its id.
        assertSame(class_5458.field_25927.entries.get(CoolioMod.id("cave")), cave.generationSettings.surfaceBuilder);
        assertSame(class_5458.field_25927.entries.get(CoolioMod.id("ravine")), ravine.generationSettings.surfaceBuilder);
        // method_9564 returns one fixed state object per block, which is why the identity
        // comparison works. The cast throws if the config has another type.
        assertSame(class_2246.field_10340.method_9564(), ((class_3527) cave.generationSettings.surfaceBuilder.config).top);
        assertSame(class_2246.field_9989.method_9564(), ((class_3527) ravine.generationSettings.surfaceBuilder.config).top);
        assertEquals(1, cave.generationSettings.structureFeatures.size());
        assertTrue(ravine.generationSettings.structureFeatures.isEmpty());
        // The lookup uses CoolioMod's own key objects. class_5321 defines no equals, so a new key
        // for the same id would miss.
        assertEquals(10.0, OverworldClimate.TEMPERATE.biomes.get(CoolioMod.Ravine_KEY));
        assertEquals(2.0, OverworldClimate.TEMPERATE.biomes.get(CoolioMod.DarkRavine_KEY));
    }

    @Test
    void clientStartRegistersHudAndTickListeners() {
        assertEquals(1, HudRenderCallback.EVENT.listeners.size());
        assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
    }

    @Test
    void everyItemHasItsNameModelAndTexture() throws Exception {
        JsonObject lang = read("/assets/coolio/lang/en_us.json");
        for (class_2960 id : class_2378.field_11142.entries.keySet()) {
            assertTrue(lang.has("item.coolio." + id.path), id.toString());
            // A missing model file makes the stream null, and InputStreamReader then throws
            // NullPointerException, so the test errors without naming the path.
            String texture = read("/assets/coolio/models/item/" + id.path + ".json").getAsJsonObject("textures").get("layer0").getAsString();
            // Only layer0's path is used, and it is always looked up under the coolio assets.
            // x:item/best points to /assets/coolio/textures/item/best.png, and a value without a
            // colon is read whole as the path.
            assertNotNull(getClass().getResource("/assets/coolio/textures/" + new class_2960(texture).path + ".png"), texture);
        }
    }

    private JsonObject read(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
