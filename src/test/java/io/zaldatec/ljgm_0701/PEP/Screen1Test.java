/*
 * Robolectric tests of Screen1 that drive it only through its views, the back key, dialogs and
 * activity results, then check which page shows and what the web viewer last loaded. A fresh
 * screen is launched before each test. The helpers at the end tap, press back, open the
 * verification list and feed a scan result. Each helper runs the main looper afterwards, so posted
 * work has finished before the asserts.
 */
package io.zaldatec.ljgm_0701.PEP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job of the screen, from Screen1 as Robolectric launches it, tapping as a user would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Common prefix of every address the buttons and the scanner are expected to open.
     */
    private static final String SITE = "https://apps.migracioncolombia.gov.co/";
    private Screen1 screen;

    @Before
    public void launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() takes the activity through create, start, resume and becoming visible. So the
        // views are built and Initialize has been dispatched before a test begins.
        screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    }

    @Test
    public void startUpShowsTheMainPageAndLoadsAds() {
        // find throws when no TextView carries the exact text. isShown also requires every parent
        // to be visible, so text on a hidden page fails here.
        assertTrue(find("P E P | P E P - R A M V").isShown());
        for (String text : new String[] { "Solicitud PEP", "Solicitud PEP-RAMV", "Verificar PEP", "Renovación PEP" }) {
            assertTrue(text, find(text).isShown());
        }
        assertTrue(screen.pagina_principal.Visible());
        assertFalse(screen.atras.Visible());
        assertFalse(screen.visor_web.Visible());
        View button = find("Solicitud PEP");
        // The cast works because a plain colour background is a ColorDrawable; a different
        // background drawable would make it throw.
        assertEquals(0xFFFEC007, ((ColorDrawable) button.getBackground()).getColor());
        // The button takes 45 percent of the display width with integer division, as
        // AndroidViewComponent.Width computes a percentage: on a 1080-pixel-wide display, 1080 *
        // 45 / 100 = 486.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 45 / 100, button.getLayoutParams().width);
        // List.of compares the whole sequence, so each ad must have been asked to load exactly
        // once, and asked nothing else, at start-up.
        assertEquals(List.of("LoadAd"), screen.AdMob_Banner1.requests);
        assertEquals(List.of("LoadAd"), screen.AdMob_Interstitial1.requests);
    }

    @Test
    public void solicitudPepOpensThePermitRequest() {
        tap(find("Solicitud PEP"));
        assertWebPage(SITE + "certificadosVEN/public/permisoEspecial.jsf");
    }

    @Test
    public void solicitudPepRamvOpensTheRegistry() {
        tap(find("Solicitud PEP-RAMV"));
        assertWebPage(SITE + "certificadosVEN/public/registroAdmMigrantesVen.jsf");
    }

    @Test
    public void renovacionPepOpensTheLogin() {
        tap(find("Renovación PEP"));
        assertWebPage(SITE + "certificadosVEN/public/login.jsf");
    }

    @Test
    public void backArrowReturnsToTheMainPage() {
        tap(find("Solicitud PEP"));
        // The back arrow is clicked through its view directly instead of being found by text.
        tap(screen.atras.getView());
        assertMainPage();
    }

    @Test
    public void verificarByPermitNumberOpensTheQuery() {
        // Item 1 of the list chooses verifying by permit number; item 0 starts the scan, as the
        // scan helper uses it.
        AlertDialog list = pick();
        assertEquals("VERIFICAR CON", shadowOf(list).getTitle().toString());
        shadowOf(list).clickOnItem(1);
        assertWebPage(SITE + "consultarVEN/");
    }

    @Test
    public void verificarByQrScansAndOpensTheScannedUrl() {
        scan(SITE + "consultarVEN/permiso/1234");
        assertWebPage(SITE + "consultarVEN/permiso/1234");
    }

    @Test
    public void verificarByQrOpensNoAddressOutsideTheMigracionSite() {
        // An address outside the site must not open. The main page stays, and the web viewer has
        // loaded no URL at all, which getLastLoadedUrl reports as null.
        scan("https://example.org/permiso/1234");
        assertMainPage();
        assertNull(shadowOf((WebView) screen.visor_web.getView()).getLastLoadedUrl());
    }

    @Test
    public void closingTheListWithoutAChoiceChangesNothing() {
        // Cancelling closes the list without a choice. The idle lets any queued reaction run
        // before checking that the page did not change and no scan was requested.
        pick().cancel();
        idle();
        assertMainPage();
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
    }

    @Test
    public void backKeyOnAWebPageReturnsToTheMainPage() {
        tap(find("Renovación PEP"));
        // On a web page the screen must take the back key itself: it returns to the main page and
        // does not finish the activity.
        pressBack();
        assertMainPage();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backKeyOnTheMainPageAsksBeforeClosing() {
        pressBack();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("¿Desea salir de la app?", shadowOf(ask).getMessage().toString());
        // Answering No must leave the activity running. The back key is then pressed again because
        // that first dialog has been dismissed, and Si on the new dialog finishes the activity.
        tap(button(ask, "No"));
        assertFalse(screen.isFinishing());
        pressBack();
        tap(button(ShadowAlertDialog.getLatestAlertDialog(), "Si"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerIsReportedAndItsButtonEndsTheApp() {
        // Click is dispatched with one argument while its handler takes none, so the handler
        // fails. The failure must surface as a Runtime Error dialog and leave the page as it was.
        EventDispatcher.dispatchEvent(screen.SOLICITUD_PEP, "Click", "an argument too many");
        idle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(screen.pagina_principal.Visible());
        tap(button(alert, "End Application"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionRefusedInAHandlerGoesToPermissionDenied() {
        // Rebinding SOLICITUD_PEP$Click in the form environment replaces the handler the tap
        // reaches with a procedure that throws PermissionException for the camera.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("SOLICITUD_PEP$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        tap(find("Solicitud PEP"));
        // The expected toast is the one Form.PermissionDenied builds: the event name, the fixed
        // wording, then the permission name. No error dialog may appear.
        assertEquals("Click needs the permission android.permission.CAMERA", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anEventRegisteredForAnUnboundNameIsDroppedAndUnregistered() {
        List<Object> calls = new ArrayList<>();
        // Ghost is registered for Click before any component or handler is bound to that name, so
        // the first tap finds it unbound.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        tap(find("Solicitud PEP"));
        // Only now is Ghost bound to the same button and given a handler. If the second tap
        // reaches no handler and calls stays empty, the first tap removed the registration.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.SOLICITUD_PEP);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls.add("Ghost$Click");
            }
        });
        tap(find("Solicitud PEP"));
        assertEquals(List.of(), calls);
    }

    private void assertWebPage(String url) {
        // Checks the page shown after a link is opened. The main page must be hidden, the back
        // arrow and web viewer shown, and the given URL the last one loaded. An interstitial must
        // also have been shown at some point; contains ignores how many times or in what order.
        assertFalse(screen.pagina_principal.Visible());
        assertTrue(screen.atras.getView().isShown());
        assertTrue(screen.visor_web.getView().isShown());
        assertEquals(url, shadowOf((WebView) screen.visor_web.getView()).getLastLoadedUrl());
        assertTrue(screen.AdMob_Interstitial1.requests.contains("ShowInterstitialAd"));
    }

    private void assertMainPage() {
        // The main page is checked with isShown, which needs it and its parents visible. The back
        // arrow and web viewer only need their own visibility off.
        assertTrue(screen.pagina_principal.getView().isShown());
        assertFalse(screen.atras.Visible());
        assertFalse(screen.visor_web.Visible());
    }

    private void scan(String scanned) {
        // Item 0 of the verification list starts the scan. The started activity's action is
        // checked before the result is handed back.
        shadowOf(pick()).clickOnItem(0);
        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.IntentForResult scan = shadow.getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
        // receiveResult delivers the result to the screen's onActivityResult under the request
        // code that startActivityForResult used, with the scanned text as the SCAN_RESULT extra.
        shadow.receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", scanned));
    }

    private AlertDialog pick() {
        tap(find("Verificar PEP"));
        // Returns whichever dialog was shown last, so callers rely on the tap having opened the
        // list.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void pressBack() {
        // Both the down and the up event are sent, because an Activity acts on the back key at its
        // release after a tracked down. The idle then lets the handler's work run.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    private static View button(AlertDialog dialog, String text) {
        for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
            // The three dialog buttons are tried in turn, and the first whose text equals the
            // label wins; an unmatched label fails the test.
            if (text.contentEquals(dialog.getButton(which).getText())) {
                return dialog.getButton(which);
            }
        }
        throw new AssertionError("no button " + text);
    }

    private static void tap(View view) {
        // performClick returns true only when the view has a click listener, so tapping a view
        // that reacts to nothing fails the test.
        assertTrue(view.performClick());
        idle();
    }

    private static void idle() {
        // Runs every task queued on the main looper that is due now, such as dialogs and page
        // changes posted by handlers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View find(String text) {
        View found = find(screen.findViewById(android.R.id.content), text);
        if (found == null) {
            throw new AssertionError("nothing on the screen shows " + text);
        }
        return found;
    }

    private static View find(View view, String text) {
        // The search is depth-first, children in order, and the first exact text match wins.
        // Buttons match because they are TextViews, and views are found whether visible or not.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
