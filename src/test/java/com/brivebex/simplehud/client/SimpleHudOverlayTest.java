/*
 * Calls the overlay's static handlers with stub game objects and checks the drawn text. frame()
 * renders one event on a 320 px canvas and returns each draw as position, colour and text. The
 * client fields live on one shared instance, so their values carry over between tests and each
 * test sets the ones it needs.
 */
package com.brivebex.simplehud.client;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.Test;

public class SimpleHudOverlayTest {
    private final Minecraft minecraft = Minecraft.m_91087_();
    private final Biome plains = new Biome();
    /**
     * Its registry lookup ignores the key it is asked for and maps only plains to
     * minecraft:plains.
     */
    private final Level level = new Level(plains, key -> Map.of(plains, new ResourceLocation("minecraft:plains"))::get);
    private final Player serverPlayer = new Player(level, new BlockPos(12, 64, -30), 7);
    /**
     * The client player copies the server player's id and position, so the two share one id.
     * Moving serverPlayer later leaves the client player's position as it was.
     */
    private final LocalPlayer player = new LocalPlayer(serverPlayer);

    private List<String> frame() {
        List<String> lines = new ArrayList<>();
        SimpleHudOverlay.onRenderGui(new RenderGuiEvent.Post(new GuiGraphics(320, lines::add)));
        return lines;
    }

    @Test
    public void hudShowsPositionAndBiomeOfThePlayer() {
        minecraft.f_91074_ = player;
        assertEquals(List.of("10,10 #FF0000 X: 12", "45,10 #00FF00 Y: 64", "80,10 #87CEFA Z: -30",
                "10,22 #87CEFA biome: minecraft:plains"), frame());
        minecraft.f_91074_ = null;
        assertEquals(List.of(), frame());
    }

    @Test
    public void deathPanelShowsThePlayersLastDeath() {
        minecraft.f_91074_ = player;
        minecraft.f_91080_ = new DeathScreen();
        // This dying player gets a fresh random id, and only the four HUD lines are expected.
        SimpleHudOverlay.onPlayerDeath(new LivingDeathEvent(new Player(level, player.pos, 0)));
        assertEquals(4, frame().size());
        serverPlayer.pos = new BlockPos(-3, 80, 100);
        SimpleHudOverlay.onPlayerDeath(new LivingDeathEvent(serverPlayer));
        // Each text ends 10 px before the 320 px edge, at 6 px a character: X: -3 is 30 px wide,
        // so its x is 320 - 30 - 10 = 280.
        assertEquals(List.of("280,47 #FF0000 X: -3", "280,59 #00FF00 Y: 80", "274,71 #87CEFA Z: 100",
                "244,88 #FFFFFF Death Biome", "214,100 #87CEFA minecraft:plains", "262,117 #FFD700 Level: 7"), frame().subList(6, 12));
        minecraft.f_91080_ = null;
        assertEquals(4, frame().size());
    }
}
