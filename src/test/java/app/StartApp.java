/*
 * Runs under Robolectric with native graphics, so drawing into the bitmap produces real pixels.
 * The printed lines come before any drawing. The window's root view is then measured and laid out
 * by hand at 1080 by 1920 pixels, drawn onto a bitmap of the same size, and saved as a PNG.
 */
package app;

import android.graphics.Bitmap;
import android.view.View;

import com.aiana.android.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The start command (README): launches the app in its host, prints the visible texts, writes target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppHost {
    @Test
    public void start() throws Exception {
        MainActivity activity = launch();
        for (String text : texts(activity)) System.out.println("screen: " + text);
        View decor = root(activity);
        // EXACTLY specs force the root to 1080 by 1920 whatever its content asks for. Without
        // measure and layout the view would stay at zero size and draw nothing.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        // FileOutputStream does not create folders, so target must already exist or this throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // The quality of 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
