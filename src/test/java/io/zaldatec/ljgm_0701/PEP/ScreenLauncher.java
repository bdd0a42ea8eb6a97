/*
 * Drives a fresh Screen1 by hand instead of asserting. After the launch it takes each step, runs
 * the main looper and prints the visible view tree. The printout also gives the web viewer's URL,
 * any open dialog, and either whether the app closed or the activity it is waiting on.
 */
package io.zaldatec.ljgm_0701.PEP;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen1 as Android's launcher does and prints the screen; then takes the steps given in -Dsteps
 * (separated by ';'): a component's name taps its view, "back" presses the back key, "scanned:TEXT" returns TEXT
 * from the scanning activity asked for, any other text picks that item or button of the dialog shown. The screen
 * is printed after each step (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Screen1 screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
        print(screen);
        // With no steps property, the empty default splits into one blank step, which is skipped,
        // so only the start-up screen is printed. Blank pieces between semicolons are skipped too.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            // The dialog is read before the step is taken, so a dialog that this step opens is
            // handled only by the next step.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (step.equals("back")) {
                // back calls onBackPressed directly instead of sending key events as the tests do.
                screen.onBackPressed();
            } else if (step.startsWith("scanned:")) {
                // Takes and removes the pending request for another activity; with none pending
                // this throws a NullPointerException. substring(8) drops the eight characters of
                // the scanned: prefix, so scanned:ABC returns ABC.
                Intent scan = shadowOf(screen).getNextStartedActivityForResult().intent;
                shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", step.substring(8)));
            } else if (dialog != null && dialog.isShowing()) {
                // The step's text is looked up among the list items only when the dialog shows a
                // list. Otherwise item is -1 and the buttons are tried.
                int item = dialog.getListView() != null ? Arrays.asList(shadowOf(dialog).getItems()).indexOf(step) : -1;
                if (item >= 0) {
                    shadowOf(dialog).clickOnItem(item);
                } else {
                    // Android numbers the dialog buttons -3 neutral, -2 negative and -1 positive,
                    // so this loop visits all three, clicking every button whose text matches.
                    for (int which = AlertDialog.BUTTON_NEUTRAL; which <= AlertDialog.BUTTON_POSITIVE; which++) {
                        if (dialog.getButton(which) != null && step.contentEquals(dialog.getButton(which).getText())) {
                            dialog.getButton(which).performClick();
                        }
                    }
                }
            } else {
                ((AndroidViewComponent) Screen1.class.getField(step).get(screen)).getView().performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("\n> " + step);
            print(screen);
        }
    }

    private static void print(Screen1 screen) {
        print(screen.findViewById(android.R.id.content), "");
        // getUrl is null until the web viewer has loaded something.
        System.out.println("web viewer URL: " + ((WebView) screen.visor_web.getView()).getUrl());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getMessage()
                    + (dialog.getListView() != null ? " " + Arrays.toString(shadowOf(dialog).getItems()) : ""));
        }
        // peek leaves the request pending, so a later scanned: step can still take it. A finishing
        // activity is reported in its place.
        ShadowActivity.IntentForResult asked = shadowOf(screen).peekNextStartedActivityForResult();
        if (screen.isFinishing()) {
            System.out.println("the app has closed");
        } else if (asked != null) {
            System.out.println("activity asked for: " + asked.intent.getAction());
        }
    }

    private static void print(View view, String indent) {
        // Views that are not VISIBLE, including INVISIBLE ones, are left out together with all
        // their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
