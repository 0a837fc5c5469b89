// Stand-in for Coil's AsyncImagePainter: loads its model (an http(s) URL) once, off the main thread, and shows the
// decoded bitmap in its image's view on the main thread; where the load fails, a plain solid placeholder shows.
package imageloading;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ImagePainter {
    /** The placeholder's colour: a mid blue grey that stands apart from light and dark backgrounds. */
    public static final int PLACEHOLDER_COLOR = 0xFF607D8B;

    public final Object model;
    private Bitmap bitmap;
    private ImageView view;

    /**
     * Each painter fetches its URL again on its own thread, with no memory or disk cache, unlike
     * Coil, which caches by default.
     */
    ImagePainter(Object model) {
        this.model = model;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap loaded = load();
            main.post(() -> {
                bitmap = loaded;
                show();
            });
        }, "image-loader").start();
    }

    private Bitmap load() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(String.valueOf(model)).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) throw new java.io.IOException("HTTP " + connection.getResponseCode());
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            Log.w("ImagePainter", "Could not load " + model + ": " + e);
            return null;
        }
    }

    /** Shows this painter's image in the view: the bitmap once loaded, else the placeholder. */
    public void into(ImageView view) {
        this.view = view;
        show();
    }

    private void show() {
        if (view == null) return;
        if (bitmap != null) {
            if (!(view.getDrawable() instanceof android.graphics.drawable.BitmapDrawable shown && shown.getBitmap() == bitmap)) {
                view.setImageBitmap(bitmap);
            }
        } else if (!(view.getDrawable() instanceof J.M3.Placeholder)) {
            view.setImageDrawable(new J.M3.Placeholder(PLACEHOLDER_COLOR));
        }
    }

    public static final class DefaultTransform {
        public static final DefaultTransform INSTANCE = new DefaultTransform();
    }
}
