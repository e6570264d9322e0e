// Stand-in for Fabric API's ServerLifecycleEvents; the game fires what the mod registers.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;

public final class ServerLifecycleEvents {
    public static final Event SERVER_STARTED = new Event();
    public static final Event SERVER_STOPPING = new Event();

    /**
     * Unlike Fabric API's Event, this one is a plain callback list.
     */
    public static final class Event extends ArrayList<Consumer<MinecraftServer>> {
        public void register(Consumer<MinecraftServer> callback) {
            add(callback);
        }

        public void fire(MinecraftServer server) {
            forEach(callback -> callback.accept(server));
        }
    }
}
