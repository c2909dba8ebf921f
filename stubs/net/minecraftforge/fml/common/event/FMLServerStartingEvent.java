// Stand-in for Forge's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
    /**
     * Ignores aliases, which the game's command handler also registers.
     */
    public void registerServerCommand(CommandBase command) { MinecraftServer.COMMANDS.put(command.func_71517_b(), command); }
}
