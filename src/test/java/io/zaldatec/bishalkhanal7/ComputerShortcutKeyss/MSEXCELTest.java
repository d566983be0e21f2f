/*
 * Runs ScreenTest's checks on MSEXCEL, expecting 17 cards.
 */
package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;

public class MSEXCELTest extends ScreenTest {
    public MSEXCELTest() {
        super("MSEXCEL", "MS Excel", 17, 6, "F2:\nRename selected icon", "YOUR_AD_UNIT_ID");
    }
}
