// Stand-in for the game's start.
package net.minecraft.client.main;

import com.brivebex.simplehud.client.SimpleHudOverlay;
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

public class Main {
    /**
     * Ignores its arguments, unlike the game's main, which parses them to start the client; here
     * it prints one rendered frame.
     */
    public static void main(String[] args) {
        Biome plains = new Biome();
        Player serverPlayer = new Player(new Level(plains, key -> Map.of(plains, new ResourceLocation("minecraft:plains"))::get),
                new BlockPos(12, 64, -30), 7);
        Minecraft.m_91087_().f_91074_ = new LocalPlayer(serverPlayer);
        SimpleHudOverlay.onPlayerDeath(new LivingDeathEvent(serverPlayer));
        Minecraft.m_91087_().f_91080_ = new DeathScreen();
        SimpleHudOverlay.onRenderGui(new RenderGuiEvent.Post(new GuiGraphics(320, System.out::println)));
    }
}
