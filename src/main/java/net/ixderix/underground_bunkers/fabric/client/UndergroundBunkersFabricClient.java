/*
 * Client-side Fabric entry point; its onInitializeClient hook is empty, so client startup adds
 * nothing.
 */
package net.ixderix.underground_bunkers.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class UndergroundBunkersFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
