/*
 * Reports which mod loader platform this build targets.
 */
package architectury_inject_dated_draughts_common_3656c15ef0214da5925922beb67be628_697cba77f69258e78844524aee56dc343dee35438e68e609ff32fa450d857e91dated_draughtscommon010devjar;

/**
 * Platform info methods, injected by architectury.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // A fixed string literal, so every call returns the same answer without any runtime
        // lookup.
        return "neoforge";
    }
}
