// Stand-in for the game's client: always single-player.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft func_71410_x() { return new Minecraft(); }
    public boolean func_71356_B() { return true; }
}
