package com.melnemex.eatmob.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * This class is the client entrypoint for Fabric.
 */
public final class ExampleModFabricClient implements ClientModInitializer {
    /**
     * Left empty on purpose; no client-only setup is needed yet.
     */
    @Override
    public void onInitializeClient() {
    }
}
