/*
 * Runs ScreenTest's checks on MSPAINT, expecting 30 cards and checking the first.
 */
package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;

public class MSPAINTTest extends ScreenTest {
    public MSPAINTTest() {
        super("MSPAINT", "MS Paint", 30, 0, "Ctrl+O:\nOpen an existing picture", "YOUR_AD_UNIT_ID");
    }
}
