package de.renvarix.bm_mf;

import de.renvarix.bm_mf.quilt.BluemapFrontiersQuilt;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

import net.minecraft.server.MinecraftServer;

/** The game's part: runs the initializer, then starts and stops a server. */
public final class ServerStart {
    public static void main(String[] args) {
        // The initializer must run first; firing an event with no callbacks registered would reach
        // nothing.
        new BluemapFrontiersQuilt().onInitialize();
        MinecraftServer server = new MinecraftServer();
        // Both events get this one server object, so init and stop see the same instance.
        ServerLifecycleEvents.SERVER_STARTED.fire(server);
        ServerLifecycleEvents.SERVER_STOPPING.fire(server);
    }
}
