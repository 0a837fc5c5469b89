package collect;

import java.util.Map;

/**
 * Read-only map whose builder produces another ReadOnlyMap.
 */
public interface ReadOnlyMap<K, V> extends Map, p6.a_2 {

    MapBuilder<K, V> builder();

    interface MapBuilder<K, V> extends Map<K, V>, p6.c_2 {
        ReadOnlyMap<K, V> build();
    }
}
