/*
 * Two-argument label content that emits "Copiar" through e2_2.b. ImageMenuLambdas exposes the
 * shared INSTANCE as copyLabel.
 */
package app.chat.input;

import J.e2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import n6.p_2;

public final class CopyLabelLambda extends Lambda implements p_2 {
    public static final CopyLabelLambda INSTANCE = new CopyLabelLambda(2);

    public CopyLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.i_2 composer = (L.i_2) obj;
        // Only flags whose bits 0, 1 and 3 read exactly 2, together with composer.z() being true,
        // take the e() path.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            e2_2.b("Copiar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
