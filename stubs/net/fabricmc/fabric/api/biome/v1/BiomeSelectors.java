/** Stand-in for Fabric API. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	public static Predicate<Object> all() {
		return biome -> true;
	}
}
