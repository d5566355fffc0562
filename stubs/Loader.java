// Stand-in for the NeoForge and Fabric loaders: starts this mod as they do.
public class Loader {
    public static void main(String[] args) {
        new io.welbera.yclib.forge.YCLibNeoForge();
        new io.welbera.yclib.fabric.client.YCLibFabricClient().onInitializeClient();
        System.out.println("common setup: " + io.welbera.yclib.YCLib.isInitialized());
        System.out.println("physical client: " + io.welbera.yclib.fabric.YCLibFabric.isPhysicalClient());
    }
}
