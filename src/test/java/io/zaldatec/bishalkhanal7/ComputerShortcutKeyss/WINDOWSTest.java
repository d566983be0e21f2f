/*
 * Runs ScreenTest's checks on WINDOWS, expecting 18 cards and card 0's text.
 */
package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;

public class WINDOWSTest extends ScreenTest {
    public WINDOWSTest() {
        super("WINDOWS", "Windows", 18, 0, "Alt + Tab:\nSwitch between open applications", "YOUR_AD_UNIT_ID");
    }
}
