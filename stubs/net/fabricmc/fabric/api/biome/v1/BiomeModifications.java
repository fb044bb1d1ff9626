/** Stand-in for Fabric API. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class BiomeModifications {
	public static final List<List<Object>> BIOMES = new ArrayList<>();

	public static void addSpawn(Predicate<Object> selector, class_1311 group, class_1299 type, int weight, int min, int max) {
		for (List<Object> biome : BIOMES) {
			if (selector.test(biome)) {
				biome.add(List.of(group, type, weight, min, max));
			}
		}
	}
}
