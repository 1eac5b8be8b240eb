/*
 * Builds the activity through its whole start and reports its title and requested orientation. It
 * then walks the content view depth first, printing one line per view, and finally draws the decor
 * view into a bitmap of its own size and writes it as a PNG.
 */
package io.zaldatec.elcaffettrojo.PIA;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen3 on a Robolectric landscape phone, prints each view on the screen and saves the
 * screen as target/Screen3.png. Run it with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // setup() runs create, start and resume and makes the window visible, so the views are
        // laid out and report real sizes.
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        View decor = screen.getWindow().getDecorView();
        System.out.println("Screen3, title \"" + screen.getTitle() + "\", requested orientation " + screen.getRequestedOrientation());
        print(decor.findViewById(android.R.id.content), "");
        // The bitmap takes the decor view's measured size; a width or height of 0 would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws. The stream is closed
        // even if writing throws.
        try (OutputStream out = new FileOutputStream("target/Screen3.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/Screen3.png");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getBackground() instanceof ColorDrawable) {
            // %08X prints the ARGB int as eight hex digits, so opaque white, -1, prints as colour
            // #FFFFFFFF.
            line.append(String.format(" colour #%08X", ((ColorDrawable) view.getBackground()).getColor()));
        }
        line.append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        line.append(view.isEnabled() ? " enabled" : " disabled");
        // INVISIBLE and GONE both print as hidden.
        line.append(view.getVisibility() == View.VISIBLE ? "" : " hidden");
        System.out.println(line);
        // Children follow their parent, each level indented two more spaces, e.g. a Button inside
        // a LinearLayout.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
