// Stand-in for kotlinx-immutable PersistentHashMap (shaded in the Compose runtime).
package Q;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public class d_2<K, V> extends AbstractMap<K, V> implements KMappedMarker {
    public final t_2 p;
    public final int q;

    public d_2(t_2 root, int size) { p = root; q = size; }

    /** builder. */
    public f_2<K, V> j() { return new f_2<>(this); }

    @Override
    public boolean containsKey(Object key) { return p.map.containsKey(key); }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) { return (V) p.map.get(key); }

    @Override
    @SuppressWarnings("unchecked")
    public Set<java.util.Map.Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap((java.util.Map<K, V>) (java.util.Map<?, ?>) p.map).entrySet();
    }
}
