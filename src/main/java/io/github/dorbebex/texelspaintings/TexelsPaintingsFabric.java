/*
 * On mod initialization, registers the painting supplied by every Paintings constant under that
 * constant's id, then logs how many were registered.
 */
package io.github.dorbebex.texelspaintings;

import java.util.Arrays;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class TexelsPaintingsFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		// Each Paintings constant is registered under its own id.
		Arrays.stream(Paintings.values())
			.forEach(painting ->
				class_2378.method_10230(class_7923.field_41182, painting.id(), painting.painting().get())
		);
		// The count comes from a fresh values() call, so it equals the number of registrations
		// made above.
		Constants.LOG.info("Registered {} paintings.", Paintings.values().length);
	}
}
