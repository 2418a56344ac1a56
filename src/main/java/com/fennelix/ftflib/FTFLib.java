/*
 * Fabric's common entry point; on initialization it only logs a load message through a shared
 * logger named after MOD_ID.
 */
package com.fennelix.ftflib;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FTFLib implements ModInitializer {
    public static final String MOD_ID = "ftflib";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("FTF Lib LOADED");
    }
}
