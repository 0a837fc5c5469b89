// Stand-in for Jetpack Navigation's NavGraphBuilder; a built graph is the builder itself.
package K1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class y_2 {
    /** The navigator provider: the NavController. */
    public final Object g;
    /** Destinations: nested graphs (y_2) and composable routes (Map.Entry route -> content). */
    public final List<Object> i = new ArrayList<>();
    public final String start, route;

    public y_2(Object provider, String startDestination, String route) {
        this.g = provider;
        this.start = startDestination;
        this.route = route;
    }

    /** build(). */
    public Object a() {
        return this;
    }

    /** The start route; without one (NavHost's folded argument), the first destination's. */
    public String startRoute() {
        if (start != null) return start;
        Object first = i.get(0);
        return first instanceof y_2 graph ? graph.startRoute() : ((Map.Entry<?, ?>) first).getKey().toString();
    }

    public void collect(Map<String, Object> routes) {
        for (Object d : i) {
            if (d instanceof y_2 graph) graph.collect(routes);
            else routes.put(((Map.Entry<?, ?>) d).getKey().toString(), ((Map.Entry<?, ?>) d).getValue());
        }
    }
}
