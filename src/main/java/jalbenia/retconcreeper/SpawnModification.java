/*
 * Registers one biome modification that runs in the removals phase for every biome and strips the
 * spawn entries of class_1299.field_6046.
 */
package jalbenia.retconcreeper;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1299;
import net.minecraft.class_2960;

/**
 * This class is used to remove Creeper spawns from the world
 */
public class SpawnModification {
    public static void removeCreeperSpawns() {
        // The lambda does not run here; Fabric invokes it later, when it applies biome
        // modifications.
        BiomeModifications.create(new class_2960(RetconCreeper.MOD_ID, "creepers"))
                .add(ModificationPhase.REMOVALS, BiomeSelectors.all(), context -> context.getSpawnSettings().removeSpawnsOfEntityType(class_1299.field_6046));
    }
}
