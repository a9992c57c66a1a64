package com.melnemex.eatmob.fabric;

import com.melnemex.eatmob.EatMob;

import net.fabricmc.api.ModInitializer;

/**
 * This class is the entrypoint for Fabric. It hands off to the
 * platform-agnostic initialisation.
 */
public final class EatMobFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Fabric calls this once at mod load; shared setup lives in EatMob so other loaders reuse
        // it.
        EatMob.init();
    }
}
