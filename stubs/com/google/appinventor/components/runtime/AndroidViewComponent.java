package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Part of the App Inventor runtime stand-in: a component shown as an Android view in its
 * container, with a size and a background colour.
 * A length is -1 for automatic, -2 to fill the parent (along the container's direction: the room
 * left), -1000 - p for p percent of the screen, or a number of pixels.
 */
public abstract class AndroidViewComponent implements Component {
    private final View view;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        this.width = width;
        applyLengths();
    }

    public void Height(int height) {
        this.height = height;
        applyLengths();
    }

    private void applyLengths() {
        boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
        // Filling the parent along its direction takes the room left there.
        if (horizontal && width == -2) {
            params.width = 0;
            params.weight = 1;
        } else if (!horizontal && height == -2) {
            params.height = 0;
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }

    private int pixels(int length, boolean horizontal) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= -1000) {
            DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            return (-1000 - length) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return length;
    }
}
