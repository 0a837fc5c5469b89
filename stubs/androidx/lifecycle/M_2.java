// Stand-in for androidx.lifecycle.ViewModel under its R8 name.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class M_2 {
    private final List<AutoCloseable> closeables = new ArrayList<>();
    /** Tags such as the viewModelScope. */
    public final Map<String, Object> tags = new HashMap<>();

    protected M_2() {}

    /**
     * A closeable added after clear() stays open here, unlike ViewModel, which closes it at once.
     */
    public void addCloseable(AutoCloseable c) { closeables.add(c); }

    public final void clear() {
        for (AutoCloseable c : closeables) {
            try { c.close(); } catch (Exception e) { throw new RuntimeException(e); }
        }
        onCleared();
    }

    protected void onCleared() {}
}
