// Stand-in for kotlinx-immutable TrieNode: an immutable snapshot map.
package Q;

import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    public static final t_2 e = new t_2(new HashMap<>());

    final Map<Object, Object> map;

    t_2(Map<Object, Object> map) { this.map = map; }

    /** put: null when the key already holds this very value, else the new node and the size delta. */
    public a_2 u(int keyHash, int shift, Object key, Object value) {
        boolean had = map.containsKey(key);
        if (had && map.get(key) == value) return null;
        // This copies the whole map, while TrieNode shares everything except the changed path.
        Map<Object, Object> copy = new HashMap<>(map);
        copy.put(key, value);
        return new a_2(new t_2(copy), had ? 0 : 1);
    }

    t_2 without(Object key) {
        Map<Object, Object> copy = new HashMap<>(map);
        copy.remove(key);
        return new t_2(copy);
    }

    /** ModificationResult. */
    public static final class a_2 {
        public final t_2 a;
        public final int b;

        public a_2(t_2 a, int b) { this.a = a; this.b = b; }
    }
}
