/*
 * Robolectric checks that each screen's subclass fixes through the constructor: which launcher
 * activity to start, the first shown text, the card count, one card's text and the expected ad
 * unit. Both tests start the screen through StartScreen.launch and reach components by looking
 * their names up in the form's environment, so a screen that binds other names fails with a cast
 * error or null. The second test binds its own Procedures under event symbols, fires events, and
 * reads the shared call list and the latest alert dialog to see what ran.
 */
package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The checks each screen's test runs on that screen, started from the manifest: its job, and
 * the error paths of its own dispatchEvent, dispatchGenericEvent and processException.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    private final String screen;
    private final String header;
    /**
     * Number of children expected directly in the scrolling column.
     */
    private final int cards;
    /**
     * Index of the column child whose child 0 is the TextView expected to hold cardText.
     */
    private final int card;
    private final String cardText;
    /**
     * Unit that the banner's LoadAd must already have asked for by the time launch returns.
     */
    private final String adUnitId;

    /**
     * screen must be the last segment of a launcher activity's class name, since launch matches on
     * "." + screen.
     */
    protected ScreenTest(String screen, String header, int cards, int card, String cardText, String adUnitId) {
        this.screen = screen;
        this.header = header;
        this.cards = cards;
        this.card = card;
        this.cardText = cardText;
        this.adUnitId = adUnitId;
    }

    /**
     * One launch covers layout, ad, status bar and Back, so a failure stops at the first unmet
     * check.
     */
    @Test
    public void showsTheCardsLoadsTheAdColoursTheStatusBarAndClosesOnBack() throws Exception {
        Form form = StartScreen.launch(screen);
        // texts lists visible TextViews depth-first from the window's root, so element 0 is the
        // first text laid out, expected to be the header.
        assertEquals(header, StartScreen.texts(form.getWindow().getDecorView(), new ArrayList<>()).get(0));
        // $layout gives the LinearLayout inside the ScrollView, so child counts are cards, not the
        // single scroll child.
        LinearLayout column = ((VerticalScrollArrangement) component(form, "VerticalScrollArrangement1")).$layout();
        assertEquals(cards, column.getChildCount());
        // The casts require each card to be a ViewGroup whose first child is a TextView; any other
        // shape fails with ClassCastException.
        assertEquals(cardText, ((TextView) ((ViewGroup) column.getChildAt(card)).getChildAt(0)).getText().toString());
        assertEquals(adUnitId, ((AdmobBanner) component(form, "AdMob_Banner1")).requestedAdUnitId());
        // The literal is an opaque ARGB int (alpha FF); it widens to the same long as the int
        // getStatusBarColor returns.
        assertEquals(0xFF006979, form.getWindow().getStatusBarColor());
        StartScreen.pressBack(form);
        // Finishing means no BackPressed handler reported handling the key, so Form fell through
        // to Activity's default Back.
        assertTrue(form.isFinishing());
    }

    /**
     * Every handler here is a recorder or thrower bound under the event's full name, symbol
     * "component$event".
     */
    @Test
    public void dispatchDropsStaleNamesReportsFailuresAndOffersGenericEvents() throws Exception {
        Form form = StartScreen.launch(screen);
        Component label = (Component) component(form, "Label1");
        // Shared by all recorders in this test, so its order shows which ran: entry 0 comes from
        // PermissionDenied, entry 1 from the generic event.
        List<Object[]> calls = new ArrayList<>();

        // A name that is no longer bound: the event is dropped, and the name unregistered.
        EventDispatcher.registerEventForDelegation(form, "Gone", "Click");
        assertFalse(EventDispatcher.dispatchEvent(label, "Click"));
        // The bindings arrive only after the first dispatch, so this second dispatch checks that
        // Gone stays dropped; the size check below expects this recorder not to have run.
        form.addToFormEnvironment(misc.string$To$Symbol("Gone"), label);
        form.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), recorder(calls));
        EventDispatcher.dispatchEvent(label, "Click");
        // A name bound to another object than the one firing runs no handler.
        form.addToFormEnvironment(misc.string$To$Symbol("Label1$Click"), recorder(calls));
        // The form is passed as the firing object while Label1 is bound to label, so the names
        // differ and false is expected.
        assertFalse(form.dispatchEvent(form, "Label1", "Click", new Object[0]));
        assertEquals(0, calls.size());

        // A handler that throws brings up the runtime error alert, titled by the error's type.
        form.addToFormEnvironment(misc.string$To$Symbol("Label1$Click"), thrower(new YailRuntimeError("broken", "Click failed")));
        // The test expects the error's second constructor argument as the alert title and the
        // first as its message.
        assertFalse(form.dispatchEvent(label, "Label1", "Click", new Object[0]));
        assertEquals("Click failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // A missing permission raises the form's PermissionDenied ...
        form.addToFormEnvironment(misc.string$To$Symbol("Label1$Click"), thrower(new PermissionException("CAMERA")));
        // Registering the screen's own name is what lets EventDispatcher offer PermissionDenied to
        // the form under screen + "$PermissionDenied".
        EventDispatcher.registerEventForDelegation(form, screen, "PermissionDenied");
        form.addToFormEnvironment(misc.string$To$Symbol(screen + "$PermissionDenied"), recorder(calls));
        assertFalse(form.dispatchEvent(label, "Label1", "Click", new Object[0]));
        // Form.PermissionDenied passes (component, functionName, permissionName); here the
        // function name is the failing event, Click, and the permission comes from the exception.
        assertArrayEquals(new Object[] { label, "Click", "CAMERA" }, calls.get(0));
        // ... except in the form's own PermissionNeeded, where it goes to the alert.
        form.addToFormEnvironment(misc.string$To$Symbol(screen + "$PermissionNeeded"), thrower(new PermissionException("CAMERA")));
        form.dispatchEvent(form, screen, "PermissionNeeded", new Object[0]);
        // Here the alert is titled generically rather than by the error's type as above.
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // A bound any$<Class>$<Event> handler gets the generic event.
        form.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), recorder(calls));
        form.dispatchGenericEvent(label, "Click", true, new Object[] { "x" });
        // The generic handler receives the firing component, the notAlreadyHandled flag, then the
        // event's own arguments flattened after them.
        assertArrayEquals(new Object[] { label, Boolean.TRUE, "x" }, calls.get(1));
    }

    /**
     * Returns whatever the form has bound to that symbol; callers cast the result, so a different
     * type fails at the cast.
     */
    private static Object component(Form form, String name) {
        return form.lookupInFormEnvironment(misc.string$To$Symbol(name));
    }

    /**
     * Keeps each argument array as received and returns null, so a test checks arguments and call
     * order rather than a result.
     */
    private static Procedure recorder(List<Object[]> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }

    /**
     * Throws the same instance on every call, letting a test assert on that instance's message and
     * type.
     */
    private static Procedure thrower(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }
}
