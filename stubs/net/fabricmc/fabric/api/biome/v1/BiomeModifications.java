/** Stand-in for Fabric API. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_2960;

public class BiomeModifications {
	public static final List<List<class_1299>> BIOMES = List.of(new ArrayList<>(List.of(class_1299.field_6046)));

	public static BiomeModifications create(class_2960 id) {
		return new BiomeModifications();
	}

	public void add(ModificationPhase phase, Predicate<Object> selector, Consumer<BiomeModificationContext> modifier) {
		// Runs the modifier at once and ignores the phase, while Fabric API defers it until biomes
		// load.
		BIOMES.stream().filter(selector).forEach(biome -> modifier.accept(() -> type -> biome.removeIf(type::equals)));
	}

	public interface BiomeModificationContext {
		SpawnSettingsContext getSpawnSettings();
	}

	public interface SpawnSettingsContext {
		boolean removeSpawnsOfEntityType(class_1299 type);
	}
}
