/*
 * Reports the loader this build targets as a fixed string: getCurrentTarget always returns
 * "fabric" without any runtime lookup.
 */
package architectury_inject_yclib_common_833066109e59421dbe832d1eb53f2ab7_495e127967d7fbcf5f63d1e3c7078e9933fb52024504e362a5b24ea6abf7c7edyclibcommon121102devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
