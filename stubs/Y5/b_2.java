// Stand-in for Dagger's LazyClassKeyMap: keyed by class name, looked up by Class.
package Y5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<String, V> map;

    public b_2(Map<String, V> map) { this.map = map; }

    /**
     * A non-Class key throws ClassCastException here, while Dagger throws
     * IllegalArgumentException.
     */
    @Override
    public V get(Object key) { return map.get(((Class<?>) key).getName()); }

    @Override
    public boolean containsKey(Object key) { return map.containsKey(((Class<?>) key).getName()); }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() { throw new UnsupportedOperationException("LazyClassKeyMap is not iterable"); }
}
