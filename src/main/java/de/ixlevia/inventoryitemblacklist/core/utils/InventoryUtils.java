/*
 * Removes from a player's inventory every stack whose item name, from ItemUtils.getItemName,
 * equals the name of the given item, so matching is by name rather than by Item identity. It
 * gathers the matching stacks first, then passes each to player.field_71071_by.func_184437_d, and
 * prints any exception.
 */
package de.ixlevia.inventoryitemblacklist.core.utils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryUtils {

    public static void destroyPlayerInventoryItemsOfType(Item item, EntityPlayer player) {
        try {
            String itemName = ItemUtils.getItemName(item);
            // If the given item has no name, nothing is removed.
            if (itemName != null) {
                List<ItemStack> itemDestroyQueue = new ArrayList<>();
                for (Slot s : player.field_71069_bz.field_75151_b) {
                    String slotItemName = ItemUtils.getItemName(s.func_75211_c().func_77973_b());
                    // Slots whose item has no name are skipped.
                    if (slotItemName != null) {
                        if (slotItemName.equals(itemName)) {
                            itemDestroyQueue.add(s.func_75211_c());
                        }
                    }
                }
                for (ItemStack s : itemDestroyQueue) {
                    player.field_71071_by.func_184437_d(s);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
