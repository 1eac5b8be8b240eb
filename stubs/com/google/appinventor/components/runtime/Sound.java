package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.SoundPool;
import android.os.SystemClock;
import android.os.Vibrator;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * Stands in for App Inventor's Sound: a short sound, not visible, that plays from an asset, and
 * the phone's vibrator.
 */
public class Sound implements Component {
    private final Form form;
    private final SoundPool soundPool = new SoundPool.Builder().build();
    private int soundId;
    /**
     * Starts at 0, so plays are not spaced until MinimumInterval is set, where App Inventor's
     * Sound defaults to 500 ms.
     */
    private int minimumInterval;
    private long lastPlayed = Long.MIN_VALUE;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    /** The asset to play: copied to the app's cache folder once and loaded from there. */
    public void Source(String path) {
        File file = new File(form.getCacheDir(), path);
        if (!file.exists()) {
            try (InputStream in = form.getAssets().open(path)) {
                Files.copy(in, file.toPath());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        soundId = soundPool.load(file.getPath(), 1);
    }

    /** The least time in ms from one play that sounded to the next. */
    public void MinimumInterval(int interval) {
        minimumInterval = interval;
    }

    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (now < lastPlayed + minimumInterval) {
            return;
        }
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
        lastPlayed = now;
    }

    public void Vibrate(int millisecs) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
    }
}
