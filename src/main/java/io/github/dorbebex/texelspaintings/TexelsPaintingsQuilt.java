/*
 * Quilt entry point that, on initialization, passes each Paintings value's id and its
 * painting().get() result to class_2378.method_10230 with class_7923.field_41182, then logs how
 * many there are.
 */
package io.github.dorbebex.texelspaintings;

import java.util.Arrays;

import net.minecraft.class_2378;
import net.minecraft.class_7923;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class TexelsPaintingsQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        Arrays.stream(Paintings.values()).forEach(painting -> {
            class_2378.method_10230(class_7923.field_41182,
                    painting.id(), painting.painting().get());
        });
        // The count is the length of a fresh values() array, the same number of entries streamed
        // above.
        Constants.LOG.info("Registered {} paintings.", Paintings.values().length);
    }
}
