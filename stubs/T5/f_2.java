// Stand-in for Hilt's RetainedLifecycleImpl.
package T5;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements P5.a_2 {
    private final List<Runnable> listeners = new ArrayList<>();

    @Override
    public void a(Runnable listener) { listeners.add(listener); }

    public void dispatchOnCleared() { for (Runnable r : listeners) r.run(); }
}
