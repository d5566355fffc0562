/*
 * Static flag, false until _markPhisicalClient sets it; isPhysicalClient reads it.
 */
package io.welbera.yclib.fabric;

public final class YCLibFabric {
    private static boolean physicalClient;

    public static void _markPhisicalClient() {
        physicalClient = true;
    }

    public static boolean isPhysicalClient() {
        return physicalClient;
    }
}
