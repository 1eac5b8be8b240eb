/*
 * Each test starts a fresh Screen3 and swaps in its own handlers by binding procedures under
 * handler names in the form environment. It then fires events, directly or through
 * EventDispatcher, and reads the alert that Robolectric recorded or the argument arrays collected
 * in calls. bind and assertAlert are the two helpers every test leans on. ShadowAlertDialog keeps
 * the latest alert across the steps of one test, so a test that must see no new alert resets it
 * first.
 */
package io.zaldatec.elcaffettrojo.PIA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen3's error paths, generic events and remaining public calls, on the started screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen3ErrorsTest {
    private Screen3 screen;
    /**
     * The argument arrays that bound handlers received, in order of call; tests check the first
     * entry and the size.
     */
    private final List<Object[]> calls = new ArrayList<>();

    /** A screen whose last $define pass fails, as a component's start can. */
    public static class FailingScreen extends Screen3 {
        /**
         * Throwing from every callInitialize sends the screen's start into the form's
         * YailRuntimeError path, whose alert takes its title from the error's second argument.
         */
        @Override
        public void callInitialize(Object component) {
            throw new YailRuntimeError("Cannot start " + component.getClass().getSimpleName(), "Start Error");
        }
    }

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen3.class).setup().get();
    }

    @Test
    public void aFailingHandlerShowsAnAlertThatEndsTheScreen() {
        // Binding under Do$Click puts this lambda where dispatch looks for the handler, so it runs
        // in place of the screen's own Click code.
        bind("Do$Click", args -> {
            throw new YailRuntimeError("Bad note", "Note Error");
        });
        // A handler that throws makes dispatchEvent give false. A YailRuntimeError gives an alert
        // titled with its second argument and showing its first.
        assertFalse(screen.dispatchEvent(screen.Do, "Do", "Click", new Object[0]));
        assertAlert("Note Error", "Bad note");

        bind("Re$Click", args -> {
            throw new IllegalStateException("Broken key");
        });
        // Any other exception gives the title Runtime Error with the exception's message; tap
        // idles the looper, so the click has run by the time the alert is read.
        Screen3Test.tap(screen.Re.getView());
        AlertDialog alert = assertAlert("Runtime Error", "Broken key");
        // The alert's neutral button ends the screen, but only once the looper has run the click.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailErrorWhileDefiningTheScreenShowsTheSameAlert() {
        Robolectric.buildActivity(FailingScreen.class).setup();
        assertEquals("Start Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aMissingPermissionGoesToPermissionDenied() {
        bind("Do$Click", args -> {
            throw new PermissionException("android.permission.RECORD_AUDIO");
        });
        Screen3Test.tap(screen.Do.getView());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.RECORD_AUDIO"));

        // A handler of the form's own PermissionDenied takes the three values instead.
        ShadowAlertDialog.reset();
        // With PermissionDenied delegated for Screen3, the form sends the three values to the
        // bound Screen3$PermissionDenied instead of raising an alert, as the null latest alert
        // after the reset shows.
        EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");
        bind("Screen3$PermissionDenied", args -> calls.add(args));
        screen.PermissionDenied(screen.Do, "Click", "android.permission.CAMERA");
        assertArrayEquals(new Object[] {screen.Do, "Click", "android.permission.CAMERA"}, calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theFormsOwnPermissionNeededGoesToTheAlert() {
        EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionNeeded");
        bind("Screen3$PermissionNeeded", args -> {
            throw new PermissionException("android.permission.CAMERA");
        });
        // Inside the form's own PermissionNeeded, a PermissionException is not turned into
        // Permission Denied; it gets the general Runtime Error alert with the exception's own
        // message.
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertAlert("Runtime Error", new PermissionException("android.permission.CAMERA").getMessage());
    }

    @Test
    public void eventsThatDoNotBelongAreRefusedAndAnUnboundNameIsDropped() {
        // A generic handler name reads any$, then the component type, $ and the event, so this one
        // catches Wave from any Button.
        bind("any$Button$Wave", args -> calls.add(args));
        // The name Do does not match the component Re, so the event is refused and the bound
        // handler does not run here.
        assertFalse(screen.dispatchEvent(screen.Re, "Do", "Click", new Object[0]));

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Wave");
        // Ghost names no component, so only the generic handler can take Wave, and the dispatch
        // still gives false.
        assertFalse(EventDispatcher.dispatchEvent(screen.Do, "Wave"));
        // The one delegate got the event, as a generic one not already handled.
        assertArrayEquals(new Object[] {screen.Do, Boolean.TRUE}, calls.get(0));
        // A second Wave reaches no handler, so calls keeps its single entry.
        assertFalse(EventDispatcher.dispatchEvent(screen.Do, "Wave"));
        assertEquals(1, calls.size());
    }

    @Test
    public void genericHandlersGetEachEventAfterItsOwnHandler() {
        bind("any$Button$Click", args -> calls.add(args));
        // performClick runs the screen's own Do$Click first, which greys the key, and then the
        // generic handler, whose flag is FALSE because the event was already handled.
        screen.Do.getView().performClick();
        assertEquals(0xFFCCCCCC, ((android.graphics.drawable.ColorDrawable) screen.Do.getView().getBackground()).getColor());
        assertArrayEquals(new Object[] {screen.Do, Boolean.FALSE}, calls.get(0));
    }

    @Test
    public void sendErrorLogsTheText() {
        screen.sendError("Lost the blocks editor");
        assertEquals("Lost the blocks editor", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("RetValManager").get(0).type);
    }

    @Test
    public void symbolAppendGivesTheInternedSymbol() {
        // symbolAppend joins the symbols' names, Do and $Click into Do$Click, and gives the
        // interned symbol, so the result is the very object held in symDoClick.
        assertSame(Screen3.symDoClick, Screen3.symbolAppend(new Object[] {Screen3.symDo, SimpleSymbol.valueOf("$Click")}));
    }

    private interface Handler {
        Object run(Object[] args);
    }

    /**
     * Wrapping the handler in a Procedure that overrides applyN lets a call with any number of
     * arguments reach it, all of them in one array.
     */
    private void bind(String name, Handler handler) {
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return handler.run(args);
            }
        });
    }

    /**
     * Reads only the newest alert, so an earlier alert in the same test is not checked again.
     */
    private AlertDialog assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        return alert;
    }
}
