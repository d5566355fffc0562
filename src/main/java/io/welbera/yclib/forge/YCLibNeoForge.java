/*
 * NeoForge entry point for mod id "yclib": the loader constructs this class, and its constructor
 * runs the shared YCLib.init.
 */
package io.welbera.yclib.forge;

import io.welbera.yclib.YCLib;

import net.neoforged.fml.common.Mod;

@Mod("yclib")
public final class YCLibNeoForge {
    public YCLibNeoForge() {
        // Run our common setup.
        YCLib.init();
    }
}
