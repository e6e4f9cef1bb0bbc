/*
 * Fabric mod entry point whose initialization hook runs no setup.
 */
package net.elbebex.everythingslime;

import net.fabricmc.api.ModInitializer;

public class ESMain implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
