/*
 * Turns an item into its registry name as a string, or null when it has none.
 */
package de.ixlevia.inventoryitemblacklist.core.utils;

import net.minecraft.item.Item;

public class ItemUtils {

    public static String getItemName(Item item) {
        return item.getRegistryName() == null ? null : item.getRegistryName().toString();
    }

}
