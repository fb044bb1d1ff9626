/*
 * Fabric entry point that logs its progress and, on startup, registers the creeper spawn removal
 * first and then the witch loot change.
 */
package jalbenia.retconcreeper;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Where it all begins
 */
public class RetconCreeper implements ModInitializer {
    /**
     * Also used as the namespace of the biome modification id.
     */
    public static final String MOD_ID = "retconcreeper";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("[RetconCreepers] Hello Fabric world! All my homies hate Creepers!");
        LOGGER.info("[RetconCreepers] Beginning to remove creeper spawns...");
        SpawnModification.removeCreeperSpawns();
        LOGGER.info("[RetconCreepers] Beginning to change witch loot table to include gunpowder...");
        GunpowderLootChanges.registerWitchGunpowder();
    }
}
