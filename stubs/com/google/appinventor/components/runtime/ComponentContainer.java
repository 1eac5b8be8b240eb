package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Part of the App Inventor runtime stand-in: a component that holds others, the screen or an
 * arrangement.
 */
public interface ComponentContainer {
    /** The screen the container is on. */
    Form $form();

    /** Places the view of a new component at the end of the container. */
    void $add(View view);
}
