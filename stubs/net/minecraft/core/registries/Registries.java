// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Registries {
	/**
	 * This stub makes the key the registry object itself, whereas Minecraft's Registries fields
	 * hold ResourceKeys.
	 */
	public static final class_2378<class_1535> f_256836_ = class_7923.field_41182;
}
