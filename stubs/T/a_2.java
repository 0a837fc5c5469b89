// Stand-in for Compose's ComposableLambdaImpl: a restartable composable lambda of 2, 3 or 4 arguments.
package T;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements app.compose.ComposableContent, n6.r_2 {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final List<L.z0_2> scopes = new ArrayList<>();

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A new block instance (new captures) recomposes every place that invoked this lambda. */
    public void update(Object block) {
        if (this.block == block) return;
        this.block = block;
        if (tracked) for (L.z0_2 s : scopes) s.invalidate();
    }

    private L.k_2 open(Object composer) { return ((L.i_2) composer).v(key); }

    private void close(L.k_2 c, Function2 restart) {
        L.z0_2 s = c.Z();
        if (s != null) {
            s.d = restart;
            scopes.removeIf(old -> !old.alive());
            if (!scopes.contains(s)) scopes.add(s);
        }
    }

    private static int again(Object changed) { return L.j1_2.b((Integer) changed) | 1; }

    @Override
    public Object i(Object composer, Object changed) {
        L.k_2 c = open(composer);
        // changed is passed as given, while ComposableLambdaImpl also ORs in bits for whether this
        // lambda instance changed.
        Object r = ((Function2) block).invoke(c, changed);
        close(c, (nc, f) -> i(nc, again(changed)));
        return r;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        L.k_2 c = open(composer);
        Object r = ((Function3) block).invoke(p1, c, changed);
        close(c, (nc, f) -> g(p1, nc, again(changed)));
        return r;
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        L.k_2 c = open(composer);
        Object r = ((Function4) block).invoke(p1, p2, c, changed);
        close(c, (nc, f) -> p(p1, p2, nc, again(changed)));
        return r;
    }
}
