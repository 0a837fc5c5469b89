// Stand-in for Compose's ContentScale: the ImageView scale type it maps to.
package layout;

import android.widget.ImageView;

public class ContentScales {
    public final ImageView.ScaleType scaleType;

    ContentScales(ImageView.ScaleType scaleType) { this.scaleType = scaleType; }

    public static final class Companion {
        public static final class Fit extends ContentScales {
            Fit() { super(ImageView.ScaleType.FIT_CENTER); }
        }

        public static final Fit fit = new Fit();
        public static final ContentScales crop = new ContentScales(ImageView.ScaleType.CENTER_CROP);
    }
}
