// Stand-in for Minecraft's client: starts the game.
package net.minecraft.client;

import net.fabricmc.loader.standin.LoaderAgent;

public class Minecraft {
    private static boolean started;

    private Minecraft() {
    }

    /** Starts the game once: the loader runs the mods' entrypoints. */
    public static synchronized void start() {
        if (!started) {
            LoaderAgent.runEntrypoints();
            started = true;
        }
    }
}
