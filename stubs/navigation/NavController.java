// Stand-in for Jetpack Navigation's NavController (readable name): routes, a back stack and the current entry as state.
package navigation;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import K1.g_2;
import K1.y_2;

public class NavController {
    public final Context context;
    /** route -> destination content (a composable of (AnimatedContentScope, entry, composer, changed)). */
    private final Map<String, Object> destinations = new HashMap<>();
    private final List<g_2> backStack = new ArrayList<>();
    @SuppressWarnings("unchecked")
    private final L.i0_2<g_2> current = (L.i0_2<g_2>) B5.e_2.o(null, L.j1_2.b);
    private int nextId;

    public NavController(Context context) {
        this.context = context;
    }

    /** Sets the graph and, on the first call, navigates to its start route. */
    public void setGraph(y_2 graph) {
        graph.collect(destinations);
        if (backStack.isEmpty()) navigate(graph.startRoute());
    }

    public void navigate(String route) {
        Object content = destinations.get(route);
        if (content == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        backStack.add(new g_2(content, nextId++));
        current.setValue(backStack.get(backStack.size() - 1));
    }

    /** Pops the top entry unless it is the last one; true when something was popped. */
    public boolean popBackStack() {
        // Keeps the last entry, unlike Jetpack Navigation, which can also pop the start
        // destination.
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public int getBackStackSize() {
        return backStack.size();
    }

    /** The current entry (a state read: composition follows navigation). */
    public g_2 getCurrentEntry() {
        return current.getValue();
    }
}
