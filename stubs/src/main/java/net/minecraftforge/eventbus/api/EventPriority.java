// Stand-in for Forge 43's event bus: the stand-in calls listeners in the order they were added.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
