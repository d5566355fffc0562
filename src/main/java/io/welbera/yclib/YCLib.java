/*
 * Static flag set by init, never cleared here; isInitialized reads it.
 */
package io.welbera.yclib;

public final class YCLib {
    private static boolean initialized;

    public static void init() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
