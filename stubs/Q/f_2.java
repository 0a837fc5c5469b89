// Stand-in for kotlinx-immutable PersistentHashMapBuilder: a mutable map that swaps snapshot nodes.
package Q;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.markers.KMutableMap;

public class f_2<K, V> extends AbstractMap<K, V> implements KMutableMap {
    public B5.d_2 q = new B5.d_2(6);
    public t_2 r;
    public int u;

    public f_2(d_2 map) { r = map.p; u = map.q; }

    /** build. */
    public d_2<K, V> k() { return new d_2<>(r, u); }

    @Override
    public boolean containsKey(Object key) { return r.map.containsKey(key); }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) { return (V) r.map.get(key); }

    @Override
    public V put(K key, V value) {
        V old = get(key);
        // Each put copies the whole map, unlike the real builder, which edits the nodes it owns in
        // place.
        t_2.a_2 res = r.u(key == null ? 0 : key.hashCode(), 0, key, value);
        if (res != null) { r = res.a; u += res.b; }
        return old;
    }

    @Override
    public V remove(Object key) {
        if (!containsKey(key)) return null;
        V old = get(key);
        r = r.without(key);
        u--;
        return old;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<java.util.Map.Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap((java.util.Map<K, V>) (java.util.Map<?, ?>) r.map).entrySet();
    }
}
