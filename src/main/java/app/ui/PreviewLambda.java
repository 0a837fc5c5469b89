/*
 * Shared two-argument lambda that calls AppNavHost.content with changed 0. It calls composer.e()
 * instead only when flags & 11 equals 2 and composer.z() is true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends Lambda implements n6.p_2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda(2);

    public PreviewLambda(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.i_2 composer = (L.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            AppNavHost.content(0, composer);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

}
