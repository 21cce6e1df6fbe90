// Stand-in for a game registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry {
    ResourceLocation m_7981_(Object value);
}
