// Stand-in for Coil's rememberAsyncImagePainter: one painter remembered per slot.
package imageloading;

public final class ImageLoaders {
    public static ImagePainter rememberPainter(Object model, Object imageLoader, ImagePainter.DefaultTransform transform,
            Object onState, Object contentScale, int filterQuality, runtime.Composer composer, int changed) {
        L.k_2 k = (L.k_2) composer;
        k.g(-2034418046);
        Object painter = k.h();
        if (painter == L.i_2.a_2.a) {
            painter = new ImagePainter(model);
            k.x(painter);
        }
        k.G();
        return (ImagePainter) painter;
    }
}
