// Stand-in for Forge's mark of an event handler.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
