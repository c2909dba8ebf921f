/*
 * Holds the blacklist as a sorted set of item registry names, mirrored in a text file with one
 * name per line. init must run first: it creates the file if missing and adds its lines to the
 * set. save rewrites the whole file from the set, so the file comes out sorted and without
 * duplicates.
 */
package de.ixlevia.inventoryitemblacklist;

import de.ixlevia.inventoryitemblacklist.core.utils.ItemUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.SortedSet;
import java.util.TreeSet;

import net.minecraft.item.Item;

public class BlacklistHandler {

    public static final File BLACKLIST_FILE = new File(InventoryItemBlacklist.MOD_HOME, "blacklist.txt");
    public static final SortedSet<String> GLOBAL_BLACKLIST = new TreeSet<>();

    public static void init() throws IOException {
        BLACKLIST_FILE.createNewFile();
        GLOBAL_BLACKLIST.addAll(Files.readAllLines(BLACKLIST_FILE.toPath()));
    }

    public static boolean isGlobalBlacklisted(Item item) {
        String itemName = ItemUtils.getItemName(item);
        // An item without a registry name never matches.
        return itemName != null && GLOBAL_BLACKLIST.contains(itemName);
    }

    public static void save() throws IOException {
        Files.write(BLACKLIST_FILE.toPath(), GLOBAL_BLACKLIST);
    }

}
