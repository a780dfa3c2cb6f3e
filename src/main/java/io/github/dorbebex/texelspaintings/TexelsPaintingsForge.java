/*
 * Registers every Paintings constant with the game during Forge's mod-bus RegisterEvent, then logs
 * how many were added.
 */
package io.github.dorbebex.texelspaintings;

import java.util.Arrays;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

@Mod("texelspaintings")
@Mod.EventBusSubscriber(modid = "texelspaintings", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TexelsPaintingsForge {
    @SubscribeEvent
    public static void registerPaintings(RegisterEvent event) {
        // RegisterEvent is posted once for each registry, so this key check keeps the paintings
        // out of every other registry.
        if (event.getRegistryKey() == Registries.f_256836_) {
            event.register(Registries.f_256836_, registry -> {
                Arrays.stream(Paintings.values()).forEach(painting -> registry.register(painting.id(), painting.painting().get()));

                Constants.LOG.info("Registered {} paintings.", Paintings.values().length);
            });
        }
	}
}
