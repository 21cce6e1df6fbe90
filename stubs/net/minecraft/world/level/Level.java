// Stand-in for a game level of one biome.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public record Level(Biome biome, RegistryAccess m_9598_) {
    public Holder<Biome> m_204166_(BlockPos pos) {
        return () -> biome;
    }
}
