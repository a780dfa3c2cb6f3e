/*
 * Enumerates the mod's paintings with their sizes, and id() turns each into a registry name like
 * texelspaintings:harbor.
 */
package io.github.dorbebex.texelspaintings;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.class_1535;

public enum Paintings {
	MEADOW(16, 16),
	HARBOR(32, 16),
	SUMMIT(32, 32);

	private final int width;
	private final int height;

	Paintings(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public String id() {
		return Constants.MOD_ID + ":" + name().toLowerCase(Locale.ROOT);
	}

	public Supplier<class_1535> painting() {
		// Each call to the supplier builds a new variant from the stored width and height.
		return () -> new class_1535(width, height);
	}
}
