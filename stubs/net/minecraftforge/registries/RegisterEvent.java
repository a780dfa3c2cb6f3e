// Stand-in for Forge's registry event, made for one registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.class_2378;

public record RegisterEvent(class_2378<?> getRegistryKey) {
	public <T> void register(class_2378<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == getRegistryKey) {
			consumer.accept(key::put);
		}
	}

	public interface RegisterHelper<T> {
		void register(String id, T value);
	}
}
