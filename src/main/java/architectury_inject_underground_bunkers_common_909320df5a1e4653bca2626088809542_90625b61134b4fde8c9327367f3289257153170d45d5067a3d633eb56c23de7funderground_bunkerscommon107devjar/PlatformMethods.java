/*
 * Reports the platform this build targets; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_underground_bunkers_common_909320df5a1e4653bca2626088809542_90625b61134b4fde8c9327367f3289257153170d45d5067a3d633eb56c23de7funderground_bunkerscommon107devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
