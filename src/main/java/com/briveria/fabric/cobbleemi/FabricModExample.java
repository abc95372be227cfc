/*
 * Fabric entry point whose initialization step does nothing.
 */
package com.briveria.fabric.cobbleemi;

import net.fabricmc.api.ModInitializer;

public class FabricModExample implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
