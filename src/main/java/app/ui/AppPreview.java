/*
 * Restart lambda that reruns AppNavHost.content with the saved changed value ORed with 1 and
 * passed through j1_2.b; its own integer argument is ignored.
 */
package app.ui;

import L.j1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AppPreview extends Lambda implements n6.p_2 {
    public final int changed;

    public AppPreview(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppNavHost.content(j1_2.b(this.changed | 1), (L.i_2) obj);
        return Unit.INSTANCE;
    }

}
