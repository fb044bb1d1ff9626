/*
 * Client-side entry point whose initializer performs no work.
 */
package jalbenia.retconcreeper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RetconCreeperClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
