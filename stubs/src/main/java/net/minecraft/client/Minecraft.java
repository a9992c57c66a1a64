// Stand-in for Minecraft's client: starts the game.
package net.minecraft.client;

import net.fabricmc.loader.standin.LoaderAgent;

public class Minecraft {
    private static Minecraft instance;

    private Minecraft() {
    }

    /** Starts the game once: the loader runs the mods' entrypoints. */
    public static synchronized Minecraft start() {
        if (instance == null) {
            LoaderAgent.runEntrypoints();
            instance = new Minecraft();
        }
        return instance;
    }
}
