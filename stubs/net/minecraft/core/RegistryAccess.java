// Stand-in for the game's registries by key.
package net.minecraft.core;

import java.util.Map;

public record RegistryAccess(Map<String, Registry> registries) {
    public Registry m_175515_(String key) {
        return registries.get(key);
    }
}
