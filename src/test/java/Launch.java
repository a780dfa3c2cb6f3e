// Plays the loaders: starts each entry class as its loader would.
import io.github.dorbebex.texelspaintings.*;
import net.minecraft.class_7923;
import net.minecraftforge.registries.RegisterEvent;

public class Launch {
	public static void main(String[] args) {
		new TexelsPaintingsFabric().onInitialize();
		new TexelsPaintingsQuilt().onInitialize(null);
		TexelsPaintingsForge.registerPaintings(new RegisterEvent(class_7923.field_41182));
		System.out.println(class_7923.field_41182);
	}
}
