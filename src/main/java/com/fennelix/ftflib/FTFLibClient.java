/*
 * Client-only Fabric entry point, kept off dedicated servers by its environment annotation; its
 * initializer does nothing.
 */
package com.fennelix.ftflib;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FTFLibClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
