/*
 * Quilt entry point that ties the shared startup and shutdown routines to the server lifecycle. It
 * runs init once the server has started and stop when the server begins stopping.
 */
package de.renvarix.bm_mf.quilt;

import de.renvarix.bm_mf.BluemapFrontiers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public final class BluemapFrontiersQuilt implements ModInitializer {

    @Override
    public void onInitialize() {
        ServerLifecycleEvents.SERVER_STARTED.register(BluemapFrontiers::init);
        ServerLifecycleEvents.SERVER_STOPPING.register(BluemapFrontiers::stop);
    }
}
