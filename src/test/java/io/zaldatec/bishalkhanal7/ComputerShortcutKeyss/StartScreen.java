/*
 * Prints and saves what one screen shows, for inspection by hand, and provides the launch, Back
 * and text helpers that ScreenTest uses. launch finds the activity among the manifest's launcher
 * entries, runs it through Robolectric's full setup, then drains the main looper so posted startup
 * work has run. texts walks the view tree depth-first; pressBack sends a Back down and up and
 * drains the looper again. screenshot re-measures the root with unbounded height so the whole
 * scrolling column is drawn, which needs native graphics mode to produce real pixels.
 */
package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of the start: starts the screen named by -Dscreen from its launcher entry in
 * the manifest, prints what it shows and saves target/screens/NAME.png; -Dpress=back then
 * presses Back and prints whether the screen closed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "GENERAL");
        Form form = launch(screen);
        for (String text : texts(form.getWindow().getDecorView(), new ArrayList<>())) {
            // Newlines are escaped so each text prints on one line, e.g. "F2:\nRename selected
            // icon".
            System.out.println("text: " + text.replace("\n", "\\n"));
        }
        // %08X prints all eight hex digits, alpha first, e.g. 0xFF006979.
        System.out.printf("status bar colour: 0x%08X%n", form.getWindow().getStatusBarColor());
        // getField finds only public fields, so a screen without a public AdMob_Banner1 throws
        // NoSuchFieldException here.
        AdmobBanner banner = (AdmobBanner) form.getClass().getField("AdMob_Banner1").get(form);
        System.out.println("banner asked to load: " + banner.requestedAdUnitId());
        File png = new File("target/screens/" + screen + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality argument has no effect on PNG, which is lossless.
            screenshot(form).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png);
        // Comparing from the constant keeps an unset property, which gives null, from throwing.
        if ("back".equals(System.getProperty("press"))) {
            pressBack(form);
            System.out.println(form.isFinishing() ? "Back: the screen closed" : "Back: the screen stayed open");
        }
    }

    // Starts the screen as the launcher does: the manifest's MAIN/LAUNCHER entry for that name.
    static Form launch(String screen) throws ClassNotFoundException {
        // Limited to this app's package so another app's launcher entries are never matched.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            // The "." prefix matches only whole class names: "GENERAL" matches "pkg.GENERAL" but
            // not "pkg.XGENERAL"; the first match wins.
            if (entry.activityInfo.name.endsWith("." + screen)) {
                Class<? extends Activity> type = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
                // Copies the action, category and package of main, then names the component
                // explicitly.
                Intent start = new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
                // setup drives create, start, resume and making the activity visible; the cast
                // fails if the entry is an Activity but not a Form.
                Form form = (Form) Robolectric.buildActivity(type, start).setup().get();
                // Runs work posted during startup, so views and events queued there are in place
                // before callers inspect the form.
                shadowOf(Looper.getMainLooper()).idle();
                return form;
            }
        }
        // Reached when no launcher activity's name ends with "." + screen.
        throw new IllegalArgumentException("no launcher entry for " + screen + " in the manifest");
    }

    static void pressBack(Activity activity) {
        // Activity acts on Back when the key comes up after a tracked down, so both events are
        // sent.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Runs the work queued by the key, such as finishing, before callers check isFinishing.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The texts the screen shows, in layout order.
    static List<String> texts(View view, List<String> found) {
        // isShown is false for a view that is hidden or has a hidden ancestor, so such text is
        // left out.
        if (view instanceof TextView && view.isShown()) {
            found.add(((TextView) view).getText().toString());
        }
        // Parents come before children and children go by index, so the header precedes the cards
        // below it.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        // Returns the list passed in, so callers can pass a fresh one and use the result directly.
        return found;
    }

    // The whole window at the screen's width, with the scrolling column drawn at its full length.
    private static Bitmap screenshot(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // Width stays the window's; an unspecified height lets the ScrollView measure its column
        // at full length rather than the screen's height.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Views must be laid out at the new size before drawing, or they draw at their old bounds.
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(root.getMeasuredWidth(), root.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }
}
