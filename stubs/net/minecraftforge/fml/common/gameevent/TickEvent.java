// Stand-in for Forge's TickEvent.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {
    /**
     * No phase field; Forge fires this at both START and END.
     */
    public static class PlayerTickEvent {
        public final EntityPlayer player;
        public PlayerTickEvent(EntityPlayer player) { this.player = player; }
    }
}
