// Stand-in for the game's player: its own inventory and container.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class EntityPlayer {
    public final EntityPlayer field_71071_by = this, field_71069_bz = this;
    public final List<Slot> field_75151_b = new ArrayList<>();
    public void func_184437_d(ItemStack stack) { field_75151_b.removeIf(s -> s.func_75211_c() == stack); }
}
