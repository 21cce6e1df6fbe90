// Stand-in for the game's death screen.
package net.minecraft.client.gui.screens;

public class DeathScreen {
}
