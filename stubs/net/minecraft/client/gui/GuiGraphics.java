// Stand-in for the game's GUI renderer: hands each string to a sink as "x,y #RRGGBB text".
package net.minecraft.client.gui;

import java.util.function.Consumer;

public record GuiGraphics(int m_280182_, Consumer<String> sink) {
    public void m_280488_(Font font, String text, int x, int y, int colour) {
        sink.accept(x + "," + y + String.format(" #%06X ", colour) + text);
    }
}
