package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stands in for App Inventor's RetValManager, the channel to the blocks editor. With no editor
 * here, an error sent to it is logged.
 */
public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
