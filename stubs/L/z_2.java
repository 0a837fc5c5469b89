// Stand-in for Compose's CompositionLocalMapKt (read of a local from a map of States).
package L;

import java.util.Map;

public final class z_2 {
    public static Object a(t0_2 map, w0_2 key) {
        Map<?, ?> m = (Map<?, ?>) map;
        return m.containsKey(key) ? ((g1_2<?>) m.get(key)).getValue() : key.defaultValue();
    }
}
