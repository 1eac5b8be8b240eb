/*
 * Each test starts Screen3 as a user would and drives it through real views. tap sends a touch
 * down and up, then idles the main looper so that the click Android posts on release has run.
 * vibrator() reads the last vibration from the shadow Vibrator, and playbacks() counts how often a
 * file in the cache folder was played on a Sound's private SoundPool. Robolectric's clock moves
 * only when a test idles the looper, which the interval test relies on.
 */
package io.zaldatec.elcaffettrojo.PIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Sound;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The screen as a user starts it, and its keys, Back, Home and the ad banner. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    private Screen3 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen3.class).setup().get();
    }

    @Test
    public void startShowsTwelveWhiteKeysAndDisabledHome() throws Exception {
        ViewGroup keys = (ViewGroup) screen.DisposizioneOrizzontale1.getView();
        String[] names = {"Do", "Re", "Mi", "Fa", "Sol", "La", "Si", "Do", "Re", "Mi", "Fa", "Sol"};
        // The first row holds twelve keys, the seven notes and then the first five again for the
        // upper octave, all of them white.
        assertEquals(12, keys.getChildCount());
        for (int i = 0; i < 12; i++) {
            Button key = (Button) keys.getChildAt(i);
            assertEquals(names[i], key.getText().toString());
            assertEquals(0xFFFFFFFF, ((ColorDrawable) key.getBackground()).getColor());
        }
        // Home is disabled from the start, so only a direct call to its Click can use it.
        Button home = (Button) screen.Pulsante1.getView();
        assertEquals("Home", home.getText().toString());
        assertFalse(home.isEnabled());
        assertEquals("Play yourself", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        // Every declared field whose type is a Component must be set after setup, so a component
        // the screen fails to make is reported by its field name.
        for (Field field : Screen3.class.getDeclaredFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
    }

    @Test
    public void tappingEachKeyPlaysItsNoteGreysItAndVibrates() {
        // Each row holds the key, the Sound it plays and the number in its file name, so the row
        // for Re checks USERAUDIO047.WAV in the cache folder.
        Object[][] keys = {
            {screen.Do, screen.Do_corto, "006"}, {screen.Re, screen.Re_corto, "047"},
            {screen.Mi, screen.Mi_corto, "048"}, {screen.Fa, screen.Fa_corto, "049"},
            {screen.Sol, screen.Sol_corto, "050"}, {screen.La, screen.La_corto, "051"},
            {screen.Si, screen.Si_corto, "052"}, {screen.Do_alto, screen.Do_alto_corto, "053"},
            {screen.Re_alto, screen.Re_alto_corto, "054"}, {screen.Mi_alto, screen.Mi_alto_corto, "055"},
            {screen.Fa_alto, screen.Fa_alto_corto, "056"}, {screen.Sol_alto, screen.Sol_alto_corto, "057"},
        };
        for (Object[] key : keys) {
            View view = ((com.google.appinventor.components.runtime.Button) key[0]).getView();
            tap(view);
            // Because the count is per Sound and per file, each key must play its own file exactly
            // once, whatever the earlier keys played.
            assertEquals((String) key[2], 1, playbacks((Sound) key[1], "USERAUDIO" + key[2] + ".WAV"));
            assertEquals(0xFFCCCCCC, ((ColorDrawable) view.getBackground()).getColor());
            // getMilliseconds gives only the last vibration, so each tap must itself vibrate for
            // 10 ms.
            assertEquals(10, shadowOf(vibrator()).getMilliseconds());
        }
    }

    @Test
    public void aKeyTappedOnTheScreenShownAgainGreysThatScreensKey() {
        // Two screens live at once: the first is stopped, a second is started and stopped, and
        // then the first comes back. Its own Do key must still grey on a tap.
        ActivityController<Screen3> shownAgain = Robolectric.buildActivity(Screen3.class).setup();
        shownAgain.pause().stop();
        Robolectric.buildActivity(Screen3.class).setup().pause().stop();
        shownAgain.restart().start().resume();
        View key = shownAgain.get().Do.getView();
        tap(key);
        assertEquals(0xFFCCCCCC, ((ColorDrawable) key.getBackground()).getColor());
    }

    @Test
    public void tapsCloserThanTheMinimumIntervalPlayOnce() {
        View key = screen.Do.getView();
        // Clicks at 0, 0 and 49 ms give one playback, and one more at 50 ms gives the second, so a
        // click less than 50 ms after the last playback is dropped.
        key.performClick();
        key.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(49));
        key.performClick();
        assertEquals(1, playbacks(screen.Do_corto, "USERAUDIO006.WAV"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        key.performClick();
        assertEquals(2, playbacks(screen.Do_corto, "USERAUDIO006.WAV"));
    }

    @Test
    public void backVibratesAsksForAnAdAndOpensScreen1() {
        // Back does not finish the screen; it vibrates for 100 ms and starts Screen1 with the
        // slide-in animation.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertEquals(100, shadowOf(vibrator()).getMilliseconds());
        assertScreen1Started();
        assertEquals(android.R.anim.slide_in_left, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
        View banner = screen.AdMob_Banner1.getView();
        // The banner stays GONE until the looper runs the posted AdLoaded, and is shown after
        // that.
        assertEquals(View.GONE, banner.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void homeIsDisabledAndItsClickOpensScreen1WithoutAnAd() {
        // Tapping the disabled Home does nothing: no activity starts and the vibration reads 0.
        tap(screen.Pulsante1.getView());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(0, shadowOf(vibrator()).getMilliseconds());

        // Calling Click directly skips the disabled view and runs the handler. It vibrates and
        // opens Screen1 but asks for no ad, so the banner stays GONE after idling.
        screen.Pulsante1.Click();
        assertEquals(100, shadowOf(vibrator()).getMilliseconds());
        assertScreen1Started();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void aFailedAdIsAskedForOnceMoreAndThenShown() {
        int[] loaded = {0};
        // This generic handler counts AdLoaded events; it runs alongside the screen's own AdLoaded
        // handler.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$AdmobBanner$AdLoaded"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++loaded[0];
            }
        });
        // The failure handler asks for another ad, whose AdLoaded arrives only when the looper
        // idles; that one load then shows the banner.
        screen.AdMob_Banner1.AdFailedToLoad(3, "No fill");
        assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, loaded[0]);
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    private void assertScreen1Started() {
        // getNextStartedActivity removes the intent it returns, so each check sees a new start. It
        // gives null when none is left.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.elcaffettrojo.PIA.Screen1", started.getComponent().getClassName());
    }

    private Vibrator vibrator() {
        return (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
    }

    private int playbacks(Sound sound, String file) {
        // soundPool is private in Sound, so it is read by reflection; the shadow counts playbacks
        // by file path.
        SoundPool soundPool = ReflectionHelpers.getField(sound, "soundPool");
        return shadowOf(soundPool).getPathPlaybacks(new File(screen.getCacheDir(), file).getPath()).size();
    }

    /** A finger down and up on the view, as a user taps it. */
    static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // Both events use the same down and event time and the point (1, 1), inside the view. The
        // release makes the view post its click, and idling runs it.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
