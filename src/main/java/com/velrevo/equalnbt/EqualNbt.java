/*
 * Registers a Fabric mod entry point whose only action on initialization is logging a
 * warning-style notice.
 */
package com.velrevo.equalnbt;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EqualNbt implements ModInitializer {
    private static final Logger LOG = LogManager.getLogger();

    @Override
    public void onInitialize() {
        LOG.info("Using the EqualNBT mod, expect cursed things!");
    }
}
