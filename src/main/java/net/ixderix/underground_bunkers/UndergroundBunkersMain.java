/*
 * Holds the mod's identifier and a shared startup hook, init, whose body is empty.
 */
package net.ixderix.underground_bunkers;

public final class UndergroundBunkersMain {
    public static final String MOD_ID = "underground_bunkers";

    public static void init() {
    }
}
