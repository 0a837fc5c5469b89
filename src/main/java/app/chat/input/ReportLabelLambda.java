/*
 * Two-argument label content that emits "Reportar" through e2_2.b. It is the lambda behind
 * ImageMenuLambdas.reportLabel, shown beside reportIcon in ImageMenuContent.
 */
package app.chat.input;

import J.e2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import n6.p_2;

public final class ReportLabelLambda extends Lambda implements p_2 {
    public static final ReportLabelLambda INSTANCE = new ReportLabelLambda(2);

    public ReportLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.i_2 composer = (L.i_2) obj;
        // Flags whose bits 0, 1 and 3 read exactly 2 take the e() path only if composer.z() also
        // holds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            e2_2.b("Reportar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
