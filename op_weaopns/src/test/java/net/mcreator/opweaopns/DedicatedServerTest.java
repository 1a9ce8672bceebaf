/*
 * Loads the mod through StandInLauncher as a dedicated server and asserts that it recorded no
 * renderers and no layers, since those are client-side registrations.
 */
package net.mcreator.opweaopns;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

class DedicatedServerTest {
	@Test
	void aDedicatedServerRegistersNoRendererAndNoLayer() throws Exception {
		StandInLauncher server = StandInLauncher.load(Dist.DEDICATED_SERVER);
		assertTrue(server.renderers.isEmpty());
		assertTrue(server.layers.isEmpty());
	}
}
