/*
 * Checks that each loader's entry point fills the shared static painting registry, emptying it
 * before every test so that entries do not carry over.
 */
package io.github.dorbebex.texelspaintings;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1535;
import net.minecraft.class_7923;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.Before;
import org.junit.Test;

public class TexelsPaintingsTest {
	@Before
	public void clearRegistry() {
		class_7923.field_41182.clear();
	}

	@Test
	public void fabricRegistersEveryPainting() {
		new TexelsPaintingsFabric().onInitialize();
		assertRegistered();
	}

	@Test
	public void quiltRegistersEveryPainting() {
		new TexelsPaintingsQuilt().onInitialize(null);
		assertRegistered();
	}

	@Test
	public void forgeRegistersEveryPainting() {
		TexelsPaintingsForge.registerPaintings(new RegisterEvent(class_7923.field_41182));
		assertRegistered();
	}

	private static void assertRegistered() {
		// The counts match only if every enum constant landed under its own id.
		assertEquals(Paintings.values().length, class_7923.field_41182.size());
		// HARBOR maps to texelspaintings:harbor, and record equality compares its 32 by 16 size.
		assertEquals(new class_1535(32, 16), class_7923.field_41182.get("texelspaintings:harbor"));
	}
}
