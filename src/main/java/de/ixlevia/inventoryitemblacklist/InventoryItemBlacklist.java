/*
 * The constructor sets the mod up: it creates MOD_HOME, loads the config, initialises
 * BlacklistHandler, registers an EventHandler on the Forge event bus and logs the detected side.
 * isServerSide works out the side once and caches it in a static string, which shouldHandleItems
 * checks on every tick. The blacklist command is registered at server start unless the config
 * turns commands off.
 */
package de.ixlevia.inventoryitemblacklist;

import de.ixlevia.inventoryitemblacklist.commands.BlacklistCommand;
import de.ixlevia.inventoryitemblacklist.core.config.Config;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(	modid = "inventoryitemblacklist",
        version = InventoryItemBlacklist.VERSION,
        acceptedMinecraftVersions = "[1.12,1.12.2]",
        dependencies = "required:forge@[14.23.5.2855,]"
)
public class InventoryItemBlacklist {

    public static final File MOD_HOME = new File("config/itemblocker/");
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String VERSION = "1.0.1";
    /**
     * Null until the first isServerSide call, then "CLIENT" or "SERVER" for the rest of the run.
     */
    private static String side = null;

    public static Config config;

    public InventoryItemBlacklist() {
        try {
            MOD_HOME.mkdirs();
            updateConfig();
            BlacklistHandler.init();
            MinecraftForge.EVENT_BUS.register(new EventHandler());
            // Called here so that side is set before the log line; without it the log would print
            // null.
            isServerSide();
            LOGGER.info("[INVENTORY BLACKLIST] LOADED ON SIDE: " + side);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Mod.EventHandler
    public void onRegisterCommands(FMLServerStartingEvent e) {
        // Reads the enable_commands value that updateConfig registers in the general category, and
        // uses true if it is absent.
        if (config.getOrDefault("general.enable_commands", true)) {
            e.registerServerCommand(new BlacklistCommand());
        }
    }

    /** Always returns true if on server-side. On client-side returns true only in single-player (integrated server). **/
    public static boolean shouldHandleItems() {
        if (!isServerSide()) {
            return Minecraft.func_71410_x().func_71356_B();
        }
        return true;
    }

    public static boolean isServerSide() {
        if (side != null) {
            if (side.equals("SERVER")) {
                return true;
            }
            return false;
        }
        try {
            // This class loads only where client classes are present, and a failure to load it
            // marks the side as server.
            Class.forName("net.minecraft.client.gui.GuiScreen");
            side = "CLIENT";
            return false;
        } catch (Exception e) {
            side = "SERVER";
            return true;
        }
    }

    public static void updateConfig() {
        try {
            // File drops the trailing slash, so getPath() gives "config/itemblocker" and the file
            // is "config/itemblocker/config.txt"; each call replaces the static config with a new
            // instance.
            config = new Config(MOD_HOME.getPath() + "/config.txt");
            config.registerValue("enable_commands", true, "general");
            config.clearUnusedValues();
            config.syncConfig();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
