/*
 * Runs ScreenTest's checks on GENERAL, expecting 17 cards and card 3's text.
 */
package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;

public class GENERALTest extends ScreenTest {
    public GENERALTest() {
        super("GENERAL", "General", 17, 3, "Ctrl + A : - \nSelect All (All Item selected).",
                "ca-app-pub-0000000000000000/0000000000");
    }
}
