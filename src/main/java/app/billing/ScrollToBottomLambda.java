/*
 * Draws the scroll-to-bottom arrow. Unless the body is skipped, it builds a 24 by 24 filled
 * downward-arrow vector on first use, caches it in H.a_2.a, and passes it to q0_2.a with the
 * content description "Go to bottom".
 */
package app.billing;

import J.q0_2;

import d0.O_2;
import d0.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import n6.p_2;

public final class ScrollToBottomLambda extends Lambda implements p_2 {
    /**
     * One shared instance; it holds no state.
     */
    public static final ScrollToBottomLambda INSTANCE = new ScrollToBottomLambda(2);

    public ScrollToBottomLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.i_2 composer = (L.i_2) obj;
        // The body is skipped only when z() is true and the changed bits & 11 equal 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // Arrow icon is built once and cached
            h0.d_2 icon = H.a_2.a;
            if (icon == null) {
                h0.d_2.a_2 builder = new h0.d_2.a_2("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0.l_2.a;
                O_2 fill = new O_2(s_2.b);
                h0.e_2 path = new h0.e_2();
                path.h(20.0F, 12.0F);
                path.g(-1.41F, -1.41F);
                path.f(13.0F, 16.17F);
                path.j(4.0F);
                path.e(-2.0F);
                path.k(12.17F);
                path.g(-5.58F, -5.59F);
                path.f(4.0F, 12.0F);
                path.g(8.0F, 8.0F);
                path.g(8.0F, -8.0F);
                path.a();
                h0.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                // The icon is stored before drawing, so every later call takes the cached value
                // and skips the path building.
                H.a_2.a = icon;
            }
            q0_2.a(icon, "Go to bottom", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
