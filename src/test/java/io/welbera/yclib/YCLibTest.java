/*
 * Checks that each entry point, once run, leaves its static flag set.
 */
package io.welbera.yclib;

import io.welbera.yclib.fabric.YCLibFabric;
import io.welbera.yclib.fabric.client.YCLibFabricClient;
import io.welbera.yclib.forge.YCLibNeoForge;

public class YCLibTest {
    /**
     * Flags are static and never reset, so earlier calls can make this pass.
     */
    public void testNeoForgeRunsCommonSetup() {
        new YCLibNeoForge();
        assert YCLib.isInitialized();
    }

    public void testFabricClientMarksPhysicalClient() {
        new YCLibFabricClient().onInitializeClient();
        assert YCLibFabric.isPhysicalClient();
    }
}
