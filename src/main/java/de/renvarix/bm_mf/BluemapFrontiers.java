package de.renvarix.bm_mf;

import net.minecraft.server.MinecraftServer;

/** The initializer calls init once the server has started and stop as it shuts down. */
public final class BluemapFrontiers {
    public static void init(MinecraftServer server) {
    }

    public static void stop(MinecraftServer server) {
    }
}
