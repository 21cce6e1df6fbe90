// Stand-in for the game's registries.
package net.minecraft.core;

public interface RegistryAccess {
    Registry m_175515_(String key);
}
