// Stand-in for the game's holder of a value.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}
