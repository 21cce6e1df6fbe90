// Stand-in for the game's client player: a copy of the server's.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
    public LocalPlayer(Player server) {
        super(server.m_9236_(), server.pos, server.f_36078_);
        id = server.id;
    }
}
