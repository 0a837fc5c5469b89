/*
 * Two-argument content that shows the placeholder text "Preguntame cualquier cosa", passing
 * B5.a_2.m(12) as an extra argument to e2_2.b. ChatLambdas exposes it as askPlaceholder.
 */
package app.chat.input;

import J.e2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import n6.p_2;

public final class AskLabelLambda extends Lambda implements p_2 {
    public static final AskLabelLambda INSTANCE = new AskLabelLambda(2);

    public AskLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.i_2 composer = (L.i_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. Flags 2 take the e() path when composer.z() is true,
        // while flags 3 always render.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            e2_2.b("Preguntame cualquier cosa", null, 0L, B5.a_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
