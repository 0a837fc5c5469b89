// Stand-in for Coil's rememberAsyncImagePainter: one painter remembered per slot, made anew when the model changes.
package imageloading;

public final class ImageLoaders {
    public static ImagePainter rememberPainter(Object model, Object imageLoader, ImagePainter.DefaultTransform transform,
            Object onState, Object contentScale, int filterQuality, runtime.Composer composer, int changed) {
        // Ignores imageLoader, transform, onState and filterQuality, which Coil uses.
        return (ImagePainter) ((L.k_2) composer).remember(-2034418046, new Object[] {model}, () -> new ImagePainter(model));
    }
}
