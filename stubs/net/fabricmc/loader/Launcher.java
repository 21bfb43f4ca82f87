// Stand-in for the game started as a client with Fabric Loader: it starts the mod from fabric.mod.json and prints what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1535;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_5458;

public class Launcher {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        start();
        // The game calls HUD listeners every frame and tick listeners every client tick, and
        // Fabric hands command callbacks a real dispatcher. Here each listener runs once, and the
        // dispatcher is null.
        HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(new class_4587(), 0.0F));
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(new class_310()));
        CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(null, false));
        print("item", class_2378.field_11142);
        print("painting", class_2378.field_11150);
        print("sound_event", class_2378.field_11156);
        print("surface_builder", class_5458.field_25927);
        print("biome", class_5458.field_25933);
        Set<class_1761> groups = new LinkedHashSet<>();
        class_2378.field_11142.entries.values().forEach(item -> groups.add(item.settings.group));
        for (class_1761 group : groups) {
            if (group.id.namespace.equals("coolio")) {
                System.out.println("item_group " + group.id + " icon " + idOf(group.icon.get().item));
            }
        }
        for (OverworldClimate climate : OverworldClimate.values()) {
            climate.biomes.forEach((key, weight) -> System.out.println("overworld " + climate + " " + key.method_29177() + " weight " + weight));
        }
    }

    /** Creates each main entrypoint and calls onInitialize, then each client entrypoint and calls onInitializeClient. */
    public static void start() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main)).onInitialize();
        }
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(client)).onInitializeClient();
        }
    }

    /**
     * Fabric Loader also accepts entrypoints written as objects naming a language adapter and a
     * value, and getAsString throws on those here.
     */
    private static Object create(JsonElement entrypoint) throws Exception {
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static void print(String registryName, class_2378<?> registry) {
        registry.entries.forEach((id, entry) -> {
            String line = registryName + " " + id + " " + entry.getClass().getName();
            if (entry instanceof class_1792) {
                class_1792 item = (class_1792) entry;
                line += " group " + item.settings.group.id + " max " + item.settings.maxCount;
            } else if (entry instanceof class_1535) {
                line += " size " + ((class_1535) entry).width + "x" + ((class_1535) entry).height;
            }
            System.out.println(line);
        });
    }

    private static class_2960 idOf(class_1792 item) {
        for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
            if (entry.getValue() == item) {
                return entry.getKey();
            }
        }
        return null;
    }
}
