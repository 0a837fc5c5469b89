// Stand-in for Coil's AsyncImagePainter: holds the model; nothing is fetched (no network under the host).
package imageloading;

public final class ImagePainter {
    public final Object model;

    ImagePainter(Object model) {
        this.model = model;
    }

    public static final class DefaultTransform {
        public static final DefaultTransform INSTANCE = new DefaultTransform();
    }
}
