// Stand-in for Minecraft's level: a server's level, its registries and the entities living in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public class Level {
    private final RegistryAccess registryAccess;
    private final List<Entity> entities = new ArrayList<>();

    public Level(RegistryAccess registryAccess) {
        this.registryAccess = registryAccess;
    }

    /** The stand-in has no client: each of its levels is a server's. */
    public boolean isClientSide() {
        return false;
    }

    public RegistryAccess registryAccess() {
        return registryAccess;
    }

    public void addFreshEntity(Entity entity) {
        entities.add(entity);
    }

    public void removeEntity(Entity entity) {
        entities.remove(entity);
    }

    public List<Entity> getEntities() {
        return Collections.unmodifiableList(entities);
    }
}
