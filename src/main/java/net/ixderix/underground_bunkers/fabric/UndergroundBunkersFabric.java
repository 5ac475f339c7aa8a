/*
 * Fabric's common entry point; when Fabric calls onInitialize, it passes control to the shared
 * init method.
 */
package net.ixderix.underground_bunkers.fabric;

import net.ixderix.underground_bunkers.UndergroundBunkersMain;
import net.fabricmc.api.ModInitializer;

public final class UndergroundBunkersFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        UndergroundBunkersMain.init();
    }
}
