// Stand-in for the game's server: loads a mod as Forge does; one player plays from the console.
package net.minecraft.server;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MinecraftServer {
    public static final Map<String, CommandBase> COMMANDS = new HashMap<>();

    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
        Object mod = Class.forName(args[0]).getConstructor().newInstance();
        for (Method m : mod.getClass().getMethods()) {
            // Every @Mod.EventHandler method gets a server-starting event, whatever its parameter
            // type; Forge passes each method only its matching event.
            if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new FMLServerStartingEvent());
        }
        EntityPlayer player = new EntityPlayer();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            if (line.startsWith("/")) {
                String[] words = line.substring(1).split(" ");
                CommandBase command = COMMANDS.get(words[0]);
                if (command != null) command.func_184881_a(null, System.out::println, Arrays.copyOfRange(words, 1, words.length));
            } else {
                player.field_75151_b.add(new Slot(new ItemStack(new Item(line))));
            }
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
            List<String> items = new ArrayList<>();
            for (Slot s : player.field_75151_b) items.add(s.func_75211_c().func_77973_b().getRegistryName());
            System.out.println(items);
        }
    }
}
