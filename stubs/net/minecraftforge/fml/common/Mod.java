// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

public @interface Mod {
    String modid(); String version(); String acceptedMinecraftVersions(); String dependencies();
    @Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
