/*
 * Reads fabric.mod.json from the classpath root and checks that it holds the exact text "id":
 * "MOD_ID", with one space after the colon.
 */
package net.ixderix.underground_bunkers;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class FabricModJsonTest {
    @Test
    public void fabricModJsonCarriesTheModId() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        assertTrue(json.contains("\"id\": \"" + UndergroundBunkersMain.MOD_ID + "\""));
    }
}
