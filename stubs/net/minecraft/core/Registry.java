// Stand-in for a game registry: the id of each value.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record Registry(Map<?, ResourceLocation> ids) {
    public ResourceLocation m_7981_(Object value) {
        return ids.get(value);
    }
}
