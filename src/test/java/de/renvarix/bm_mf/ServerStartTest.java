/*
 * Runs the simulated game, then checks that each lifecycle event got exactly one registered
 * callback; the static lists keep registrations across runs.
 */
package de.renvarix.bm_mf;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import org.junit.Test;

public class ServerStartTest {
    @Test
    public void hooksStartAndStop() {
        ServerStart.main(new String[0]);
        assertEquals(1, ServerLifecycleEvents.SERVER_STARTED.size());
        assertEquals(1, ServerLifecycleEvents.SERVER_STOPPING.size());
    }
}
