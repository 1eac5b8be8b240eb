package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Stands in for App Inventor's HorizontalArrangement: a row of components, a horizontal
 * LinearLayout in its container.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final Form form;
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout);
        this.form = container.$form();
        this.layout = layout;
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    /** The asset of that name, drawn as the arrangement's background. */
    public void Image(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            layout.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            // A missing or unreadable asset throws here, where App Inventor's arrangement catches
            // the failure and is left without a background image.
            throw new UncheckedIOException(e);
        }
    }
}
