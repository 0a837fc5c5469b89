// Stand-in for retrofit2.BuiltInFactories under its R8 name; the real Retrofit.Builder adds its own.
package r7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 {
    /** createDefaultCallAdapterFactories. */
    public List<Object> a(Executor executor) { return new ArrayList<>(); }

    /** createDefaultConverterFactories. */
    public List<Object> b() { return new ArrayList<>(); }
}
