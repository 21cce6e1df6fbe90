// Stand-in for the game's player.
package net.minecraft.client.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class LocalPlayer {
    private final Level level;
    public BlockPos pos;
    public int f_36078_;

    public LocalPlayer(Level level, BlockPos pos, int f_36078_) {
        this.level = level;
        this.pos = pos;
        this.f_36078_ = f_36078_;
    }

    public Level m_9236_() {
        return level;
    }

    public BlockPos m_20183_() {
        return pos;
    }
}
