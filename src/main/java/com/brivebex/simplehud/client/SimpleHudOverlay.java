/*
 * Draws the local player's coordinates and biome id on the GUI after each render pass. While a
 * DeathScreen is showing, it also draws a right-aligned panel saying where the player died. Forge
 * calls both static handlers on the client: onPlayerDeath stores the position, biome id and
 * f_36078_ in static fields and sets hasDeathData, and onRenderGui reads those fields back.
 */
package com.brivebex.simplehud.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "simplehud", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class SimpleHudOverlay {
    /**
     * These fields hold the death snapshot shared by the two handlers, and only onPlayerDeath
     * writes them.
     */
    private static int deathX, deathY, deathZ;
    private static String deathBiome = "";
    private static int deathLevel;
    private static boolean hasDeathData = false;

    /**
     * Gets a Holder<Biome> from the player's level, then looks up its value in the level's biome
     * registry to get a ResourceLocation; returns that as a string, or "unknown" when the lookup
     * gives null.
     */
    private static String getBiomeId(Player player) {
        Holder<Biome> biome = player.m_9236_().m_204166_(player.m_20183_());

        ResourceLocation biomeId = player.m_9236_()
                .m_9598_()
                .m_175515_(Registries.f_256952_)
                .m_7981_(biome.m_203334_());

        return biomeId != null ? biomeId.toString() : "unknown";
    }

    @SubscribeEvent
    public static void onPlayerDeath(LivingDeathEvent event) {
        // Records only a Player whose m_20148_ value equals that of the client's f_91074_ player;
        // any other dying entity is ignored.
        if (event.getEntity() instanceof Player player && player.m_20148_().equals(Minecraft.m_91087_().f_91074_.m_20148_())) {
            deathX = player.m_20183_().m_123341_();
            deathY = player.m_20183_().m_123342_();
            deathZ = player.m_20183_().m_123343_();
            deathBiome = getBiomeId(player);
            deathLevel = player.f_36078_;
            hasDeathData = true;
        }
    }

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        Minecraft minecraft = Minecraft.m_91087_();
        LocalPlayer player = minecraft.f_91074_;

        // With no local player nothing is drawn, and the position calls below never run.
        if (player == null) return;

        int X = player.m_20183_().m_123341_();
        int Y = player.m_20183_().m_123342_();
        int Z = player.m_20183_().m_123343_();

        String xText = "X: " + X;
        String yText = "Y: " + Y;
        String zText = "Z: " + Z;
        String biomeText = Component.m_237115_("biome").getString() + ": " + getBiomeId(player);

        // Places X, Y and Z on one row at y 10, each label starting 5 past the end of the one
        // before. For example, if "X: 12" measures 25, the Y label starts at 10 + 25 + 5 = 40. The
        // biome line sits below at y 22.
        int xPos = 10;
        event.getGuiGraphics().m_280488_(minecraft.f_91062_, xText, xPos, 10, 0xFF0000);
        xPos += minecraft.f_91062_.m_92895_(xText) + 5;
        event.getGuiGraphics().m_280488_(minecraft.f_91062_, yText, xPos, 10, 0x00FF00);
        xPos += minecraft.f_91062_.m_92895_(yText) + 5;
        event.getGuiGraphics().m_280488_(minecraft.f_91062_, zText, xPos, 10, 0x87CEFA);
        event.getGuiGraphics().m_280488_(minecraft.f_91062_, biomeText, 10, 22, 0x87CEFA);

        // The death panel needs both a DeathScreen as the current screen and a recorded death,
        // since hasDeathData starts false.
        if (minecraft.f_91080_ instanceof DeathScreen && hasDeathData) {
            int screenWidth = event.getGuiGraphics().m_280182_();
            int rightMargin = 10;

            drawRight(minecraft, event, "Death Information", screenWidth, rightMargin , 20, 0xFFFFFF);
            drawRight(minecraft, event, "Death Position", screenWidth, rightMargin , 35, 0xFFFFFF);
            drawRight(minecraft, event, "X: " + deathX, screenWidth, rightMargin , 47, 0xFF0000);
            drawRight(minecraft, event, "Y: " + deathY, screenWidth, rightMargin , 59, 0x00FF00);
            drawRight(minecraft, event, "Z: " + deathZ, screenWidth, rightMargin , 71, 0x87CEFA);
            drawRight(minecraft, event, "Death Biome", screenWidth, rightMargin , 88, 0xFFFFFF);
            drawRight(minecraft, event, deathBiome, screenWidth, rightMargin , 100, 0x87CEFA);
            drawRight(minecraft, event, "Level: " + deathLevel, screenWidth, rightMargin , 117, 0xFFD700);
        }
    }

    // Draws text right-aligned against the screen edge, keeping the given margin
    private static void drawRight(Minecraft minecraft, RenderGuiEvent.Post event, String text, int screenWidth, int rightMargin, int y, int color) {
        // Subtracts the margin and the text width from the screen width, e.g. 320 - 10 - 60 = 250,
        // so every line ends 10 short of the right edge.
        int x = screenWidth - rightMargin - minecraft.f_91062_.m_92895_(text);
        event.getGuiGraphics().m_280488_(minecraft.f_91062_, text, x, y, color);
    }
}
