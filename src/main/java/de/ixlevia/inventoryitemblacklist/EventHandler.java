/*
 * On each player tick, if shouldHandleItems allows it on this side, collects the Item of every
 * Slot in e.player.field_71069_bz.field_75151_b that BlacklistHandler reports as globally
 * blacklisted. It then hands each collected item to InventoryUtils for removal, and prints any
 * exception instead of throwing it.
 */
package de.ixlevia.inventoryitemblacklist;

import de.ixlevia.inventoryitemblacklist.core.utils.InventoryUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventHandler {

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent e) {
        try {
            if (InventoryItemBlacklist.shouldHandleItems()) {
                // All slots are scanned before anything is removed, and an item found in three
                // slots is queued three times.
                List<Item> destroyQueue = new ArrayList<>();
                for (Slot s : e.player.field_71069_bz.field_75151_b) {
                    if (BlacklistHandler.isGlobalBlacklisted(s.func_75211_c().func_77973_b())) {
                        destroyQueue.add(s.func_75211_c().func_77973_b());
                    }
                }
                for (Item i : destroyQueue) {
                    InventoryUtils.destroyPlayerInventoryItemsOfType(i, e.player);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
