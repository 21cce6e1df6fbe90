// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();
    public LocalPlayer f_91074_;
    public Font f_91062_ = new Font();
    public Object f_91080_;

    /**
     * Never null here, unlike the game before startup.
     */
    public static Minecraft m_91087_() {
        return CLIENT;
    }
}
