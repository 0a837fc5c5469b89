// Stand-in for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class P_2 {
    private final Map<String, M_2> map = new HashMap<>();

    public M_2 get(String key) { return map.get(key); }

    public void put(String key, M_2 vm) {
        M_2 old = map.put(key, vm);
        // Unlike ViewModelStore, putting the same instance again here skips clear().
        if (old != null && old != vm) old.clear();
    }

    public void clear() {
        for (M_2 vm : map.values()) vm.clear();
        map.clear();
    }
}
