// Stand-in for the game's text: shows a key, where the game shows its lang entry.
package net.minecraft.network.chat;

public record Component(String getString) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
