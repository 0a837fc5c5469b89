// Stand-in for foundation's Image(painter): an ImageView with the content description and scale type, showing the painter's image.
package image;

import android.widget.ImageView;

public final class ImageComposables {
    public static void image(imageloading.ImagePainter painter, String contentDescription, androidx.compose.ui.e_2 modifier,
            Object alignment, layout.ContentScales contentScale, float alpha, Object colorFilter, runtime.Composer composer,
            int changed, int defaults) {
        L.k_2 k = (L.k_2) composer;
        ImageView view = k.emitView(-1090711519, ImageView::new);
        // Ignores alignment, alpha and colorFilter, which Compose's Image applies.
        view.setContentDescription(contentDescription);
        view.setScaleType(contentScale instanceof layout.ContentScales.Companion.Fit
                ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
        k.applyModifier(view, modifier);
        painter.into(view);
    }
}
