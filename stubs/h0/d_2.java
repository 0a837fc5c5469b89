// Stand-in for Compose's ImageVector (with its Builder); drawn as a plain solid placeholder, the path data is kept.
package h0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final boolean autoMirror;
    public final List<Path> paths;

    public record Path(List<? extends g_2> nodes, long fill) {}

    protected d_2(a_2 builder) {
        name = builder.name;
        defaultWidth = builder.defaultWidth;
        defaultHeight = builder.defaultHeight;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        autoMirror = builder.autoMirror;
        paths = List.copyOf(builder.paths);
    }

    /** The placeholder's colour: the first path's fill, else black. */
    public long fill() {
        return paths.isEmpty() ? d0.s_2.b : paths.get(0).fill();
    }

    /** ImageVector.Builder; tintColor and tintBlendMode are always defaulted (mask 96). */
    public static class a_2 {
        final String name;
        final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
        final boolean autoMirror;
        final ArrayList<Path> paths = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.autoMirror = autoMirror;
        }

        /** addPath(nodes, fill = SolidColor) */
        public static void a(a_2 builder, List<? extends g_2> nodes, d0.O_2 fill) {
            builder.paths.add(new Path(nodes, fill.a));
        }

        public d_2 b() {
            return new d_2(this);
        }
    }
}
