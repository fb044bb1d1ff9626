package jalbenia.retconcreeper;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

/**
 * This class is used to remove Creeper spawns from the world
 */
public class SpawnModification {
    /**
     * Called once from onInitialize. It covers every biome that BiomeSelectors.all() matches.
     */
    public static void removeCreeperSpawns() {
        // Registers a creeper monster spawn entry with zero weight and group size in every biome
        BiomeModifications.addSpawn(BiomeSelectors.all(), class_1311.field_6302, class_1299.field_6046, 0, 0, 0);
    }
}
