/*
 * Runs ScreenTest's checks on OUTLOOK, expecting 17 cards and checking card 16, the last.
 */
package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;

public class OUTLOOKTest extends ScreenTest {
    public OUTLOOKTest() {
        super("OUTLOOK", "Outlook", 17, 16, "Ctrl + Shift + J:\nCreate a new journal entry",
                "ca-app-pub-0000000000000000/0000000000");
    }
}
