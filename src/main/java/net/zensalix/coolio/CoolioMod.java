/*
 * Main mod initializer that registers the mod's content. Most items and the painting are
 * registered from static field initializers. Those run in source order when the class first loads,
 * which is before the loader can call onInitialize. onInitialize then runs the two biome init
 * methods, registers the disc's sound event and subscribes a command-registration listener. Every
 * identifier is built by id, so all of them are in the coolio namespace.
 */
package net.zensalix.coolio;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.zensalix.coolio.item.BestMusicDisc;
import net.zensalix.coolio.item.CoolioTabItemGroup;
import net.zensalix.coolio.item.EmeraldAxeTool;
import net.zensalix.coolio.item.EmeraldHoeTool;
import net.zensalix.coolio.item.EmeraldPickaxeTool;
import net.zensalix.coolio.item.EmeraldShovelTool;
import net.zensalix.coolio.item.EmeraldSwordTool;
import net.zensalix.coolio.item.IronStickItem;
import net.zensalix.coolio.painting.CoolioPaintingPainting;
import net.zensalix.coolio.world.biomes.DarkRavineBiome;
import net.zensalix.coolio.world.biomes.RavineBiome;
import net.minecraft.class_1535;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CoolioMod implements ModInitializer {

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Shared identifier for the sound event registered in onInitialize. Best_ITEM also uses the
     * path best, but it goes into a different registry field.
     */
    public static final class_2960 best_ID = id("best");
    /**
     * Created here, but registered only in onInitialize, so it is absent from the registry during
     * static initialization.
     */
    public static final class_3414 bestEvent = new class_3414(best_ID);
    /**
     * Each of these fields keeps the value returned by the registration call for its item.
     */
    public static final class_1792 IronStick_ITEM = class_2378.method_10230(class_2378.field_11142, id("iron_stick"), new IronStickItem());
    /**
     * Constructing BestMusicDisc already calls CoolioTabItemGroup.get(), so the tab group class is
     * initialized during this line. CoolioTab below only reads the group that already exists.
     */
    public static final class_1792 Best_ITEM = class_2378.method_10230(class_2378.field_11142, id("best"), new BestMusicDisc());
    public static final class_1761 CoolioTab = CoolioTabItemGroup.get();
    /**
     * Reading INSTANCE here triggers loading of the tool class, which is when that tool's material
     * and item are created.
     */
    public static final class_1792 EmeraldPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("emerald_pickaxe"), EmeraldPickaxeTool.INSTANCE);
    public static final class_1792 EmeraldSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("emerald_sword"), EmeraldSwordTool.INSTANCE);
    public static final class_1792 EmeraldAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("emerald_axe"), EmeraldAxeTool.INSTANCE);
    public static final class_1792 EmeraldShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("emerald_shovel"), EmeraldShovelTool.INSTANCE);
    public static final class_1792 EmeraldHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("emerald_hoe"), EmeraldHoeTool.INSTANCE);
    /**
     * Only keys are built here, pairing a registry field with coolio:cave and coolio:ravine. This
     * class registers nothing under them.
     */
    public static final class_5321<class_1959> Ravine_KEY = class_5321.method_29179(class_2378.field_25114 , id("cave"));
    public static final class_5321<class_1959> DarkRavine_KEY = class_5321.method_29179(class_2378.field_25114 , id("ravine"));
    public static final class_1535 CoolioPainting = class_2378.method_10230(class_2378.field_11150, id("coolio_painting"), CoolioPaintingPainting.painting);


    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.

        LOGGER.info("Initializing CoolioMod");

        RavineBiome.init();
        DarkRavineBiome.init();
        
        // Registers bestEvent under coolio:best; the item with the same path is unaffected because
        // it sits in another registry field.
        class_2378.method_10230(class_2378.field_11156, best_ID, bestEvent);

        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

        });
    }

    /**
     * Pairs the coolio namespace with the given path; for example, id("emerald_hoe") gives
     * namespace coolio and path emerald_hoe. It is static so that field initializers can call it
     * before any instance exists.
     */
    public static final class_2960 id(String id) {
        return new class_2960("coolio",id);
    }
}
