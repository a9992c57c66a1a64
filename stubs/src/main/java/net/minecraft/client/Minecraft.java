// Stand-in for Minecraft's client: starts the game and holds the client's level.
package net.minecraft.client;

import net.fabricmc.loader.standin.LoaderAgent;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class Minecraft {
    private static Minecraft instance;

    public Level level;

    private Minecraft() {
    }

    public static Minecraft getInstance() {
        return instance;
    }

    /** Starts the game once: the loader runs the mods' entrypoints, then the client's level opens. */
    public static synchronized Minecraft start() {
        if (instance == null) {
            LoaderAgent.runEntrypoints();
            instance = new Minecraft();
            instance.level = new Level(RegistryAccess.vanilla(), true);
        }
        return instance;
    }
}
