/*
 * Client entry point: Fabric calls onInitializeClient through ClientModInitializer, and that
 * method only calls YCLibFabric._markPhisicalClient.
 */
package io.welbera.yclib.fabric.client;

import io.welbera.yclib.fabric.YCLibFabric;

import net.fabricmc.api.ClientModInitializer;

public final class YCLibFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        YCLibFabric._markPhisicalClient();
    }
}
