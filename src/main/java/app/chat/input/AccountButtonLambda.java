/*
 * Supplies the content of a button scope as one shared three-argument lambda. It casts its
 * arguments to a scope, a composer and an int of flags, and checks the scope for null. It then
 * either calls composer.e() or passes the text "Ir a mi cuenta" to e2_2.b.
 */
package app.chat.input;

import J.e2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n6.q_2;

import y.k0_2;

public final class AccountButtonLambda extends Lambda implements q_2 {
    /**
     * The lambda holds no state, so one instance with arity 3 serves every button that uses it.
     */
    public static final AccountButtonLambda INSTANCE = new AccountButtonLambda(3);

    public AccountButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        k0_2 scope = (k0_2) obj;
        L.i_2 composer = (L.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6. The e() path is taken only when the result is exactly 16
        // and composer.z() is true. For example, flags 16 can skip, while flags 17 always render
        // because bit 0 survives the mask.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            e2_2.b("Ir a mi cuenta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
