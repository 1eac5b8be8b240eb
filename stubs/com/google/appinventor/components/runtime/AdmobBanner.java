package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A plain stand-in for App Inventor's AdmobBanner and the ad service behind it: every request
 * gets a blank ad, answered later on the main looper. The banner is a blank view, hidden until
 * AdEnabled is true.
 */
public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        getView().setBackgroundColor(Color.WHITE);
        getView().setMinimumHeight(50);
        getView().setVisibility(View.GONE);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void AdEnabled(boolean enabled) {
        getView().setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /** Asks the service for an ad; it answers with AdLoaded. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(this::AdLoaded);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** The service could not give an ad. */
    public void AdFailedToLoad(int errorCode, String errorMessage) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, errorMessage);
    }
}
