/*
 * Server command that toggles one item name in the global blacklist, saves the file and echoes the
 * whole list back to the sender.
 */
package de.ixlevia.inventoryitemblacklist.commands;

import de.ixlevia.inventoryitemblacklist.BlacklistHandler;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class BlacklistCommand extends CommandBase {

    @Override
    public String func_71517_b() {
        return "blacklist";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/blacklist <item>";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
        try {
            if (args.length != 1) {
                sender.func_145747_a(new TextComponentString("Usage: " + func_71518_a(sender)));
                return;
            }
            // remove doubles as the check: a listed name is removed and any other name is added,
            // so giving the same name twice restores the list. Names are not checked against real
            // items.
            if (!BlacklistHandler.GLOBAL_BLACKLIST.remove(args[0])) {
                BlacklistHandler.GLOBAL_BLACKLIST.add(args[0]);
            }
            // Any failure, such as a write error, is only printed, and the sender then gets no
            // reply.
            BlacklistHandler.save();
            sender.func_145747_a(new TextComponentString("Blacklisted items: " + BlacklistHandler.GLOBAL_BLACKLIST));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
