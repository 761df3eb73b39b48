// Stands in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	private static final Map<Object, Event> EVENTS = new HashMap<>();

	public interface Entries { void method_45421(class_1792 item); }

	/**
	 * Only stores listeners; Fabric's Event fires them through its invoker.
	 */
	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }
	}

	public static Event modifyEntriesEvent(Object tab) { return EVENTS.computeIfAbsent(tab, t -> new Event()); }
}
