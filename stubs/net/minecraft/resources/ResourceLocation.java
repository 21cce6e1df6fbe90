// Stand-in for the game's "namespace:path" id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public String toString() {
        return namespace + ":" + path;
    }
}
