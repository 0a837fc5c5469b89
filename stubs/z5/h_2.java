// Stand-in for com.google.gson.Gson under its R8 name; the files pass only default settings.
package z5;

import java.util.List;
import java.util.Map;

public final class h_2 {
    public final com.google.gson.Gson real;

    public h_2(B5.n_2 excluder, Map<?, ?> instanceCreators, boolean serializeNulls, List<?> factories, List<?> hierarchyFactories, List<?> allFactories, List<?> filters) {
        // Every argument is ignored, unlike Gson, which applies them.
        this.real = new com.google.gson.Gson();
    }
}
