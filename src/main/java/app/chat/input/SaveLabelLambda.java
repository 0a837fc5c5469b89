/*
 * Two-argument label content that emits "Guardar" through e2_2.b. It is exposed as
 * ImageMenuLambdas.saveLabel and paired with saveIcon in the image menu's save item.
 */
package app.chat.input;

import J.e2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import n6.p_2;

public final class SaveLabelLambda extends Lambda implements p_2 {
    public static final SaveLabelLambda INSTANCE = new SaveLabelLambda(2);

    public SaveLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.i_2 composer = (L.i_2) obj;
        // Skip when nothing changed and recomposition can be skipped
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // The label passes the same trailing ints 6, 0 and 131070 as the other plain text
            // labels, so they render alike apart from the text.
            e2_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
