// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<String, T> {
	public static <T> T method_10230(class_2378<T> registry, String id, T value) {
		// A repeated id silently replaces the earlier value here, whereas Minecraft's registry
		// throws on a duplicate key.
		registry.put(id, value);
		return value;
	}
}
