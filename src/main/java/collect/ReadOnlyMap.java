package collect;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Read-only map interface whose builder() returns a mutable MapBuilder; build() turns that builder
 * back into a ReadOnlyMap.
 */
public interface ReadOnlyMap<K, V> extends Map, KMappedMarker {

    MapBuilder<K, V> builder();

    interface MapBuilder<K, V> extends Map<K, V>, KMutableMap {
        ReadOnlyMap<K, V> build();
    }
}
