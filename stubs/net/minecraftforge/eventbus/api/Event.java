// Stand-in for Forge 36 (not the real Forge): an event on a bus; a generic event names the type it is for.
package net.minecraftforge.eventbus.api;

public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
