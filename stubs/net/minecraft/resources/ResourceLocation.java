// Stand-in for the game's id.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    public String toString() {
        return id;
    }
}
