// Stand-in for Coil's rememberAsyncImagePainter: one painter remembered per slot, made anew when the model changes.
package imageloading;

public final class ImageLoaders {
    public static ImagePainter rememberPainter(Object model, Object imageLoader, ImagePainter.DefaultTransform transform,
            Object onState, Object contentScale, int filterQuality, runtime.Composer composer, int changed) {
        L.k_2 k = (L.k_2) composer;
        k.g(-2034418046);
        boolean modelChanged = k.K(model);
        Object painter = k.h();
        if (modelChanged || painter == L.i_2.a_2.a) k.x(painter = new ImagePainter(model));
        k.G();
        return (ImagePainter) painter;
    }
}
