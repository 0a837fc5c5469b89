// Stand-in for Coil's LocalImageLoader.
package imageloading;

public final class ImageLoaderLocals {
    public static final L.h1<Object> localImageLoader = new L.h1<>(Object::new);
}
