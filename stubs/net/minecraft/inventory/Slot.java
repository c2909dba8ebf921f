// Stand-in for the game's Slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    private final ItemStack stack;
    public Slot(ItemStack stack) { this.stack = stack; }
    public ItemStack func_75211_c() { return stack; }
}
