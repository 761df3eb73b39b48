/*
 * Client-side entry point whose initializer runs no code, so nothing client-only is set up.
 */
package jaldavo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BurgurModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
