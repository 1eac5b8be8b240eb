package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component that holds others: the screen or an arrangement.
 */
public interface ComponentContainer {
    /** The screen the container is on. */
    Form $form();

    /** Places the view of a new component at the end of the container. */
    void $add(View view);
}
