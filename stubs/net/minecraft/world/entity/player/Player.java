// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Concrete here, unlike the game's player class, which is abstract.
 */
public class Player {
    private final Level level;
    public UUID id = UUID.randomUUID();
    public BlockPos pos;
    public int f_36078_;

    public Player(Level level, BlockPos pos, int f_36078_) {
        this.level = level;
        this.pos = pos;
        this.f_36078_ = f_36078_;
    }

    public Level m_9236_() {
        return level;
    }

    public UUID m_20148_() {
        return id;
    }

    public BlockPos m_20183_() {
        return pos;
    }
}
