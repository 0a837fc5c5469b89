/*
 * Menu icon that shows the value of H.h_2.a() with the description "Reportar". ImageMenuLambdas
 * exposes the single INSTANCE as reportIcon.
 */
package app.chat.input;

import J.q0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import n6.p_2;

public final class ReportIconLambda extends Lambda implements p_2 {
    public static final ReportIconLambda INSTANCE = new ReportIconLambda(2);

    public ReportIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.i_2 composer = (L.i_2) obj;
        // Flags whose masked value is 2, together with composer.z() being true, call e() instead
        // of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            q0_2.a(H.h_2.a(), "Reportar", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
