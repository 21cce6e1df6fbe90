// Stand-in for the game's GUI, drawing to a sink.
package net.minecraft.client.gui;

import java.util.function.Consumer;

public record GuiGraphics(int m_280182_, Consumer<String> sink) {
    public void m_280488_(Font font, String text, int x, int y, int colour) {
        sink.accept(String.format("%d,%d #%06X %s", x, y, colour, text));
    }
}
