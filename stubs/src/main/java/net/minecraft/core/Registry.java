// Stand-in for Minecraft's registry: stores values by key and hands out one reference per key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new LinkedHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        // Registers at any time here; the game's registries throw once they have been frozen.
        if (registry.entries.putIfAbsent(key, new Holder.Reference<>(key, value)) != null) {
            throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
        }
        return value;
    }

    public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
        Holder.Reference<T> reference = entries.get(key);
        if (reference == null) {
            throw new IllegalStateException("Missing key in registry: " + key);
        }
        return reference;
    }

    public Stream<Holder.Reference<T>> listElements() {
        return entries.values().stream();
    }
}
