// Stand-in for Forge 43's event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
