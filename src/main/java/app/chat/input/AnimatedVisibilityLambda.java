/*
 * Supplies AnimatedVisibility content that always renders ChatComponents.MessageSpacer with change
 * flags 0, whatever flags it receives.
 */
package app.chat.input;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n6.q_2;

import t.w_2;

public final class AnimatedVisibilityLambda extends Lambda implements q_2 {
    public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda(3);

    public AnimatedVisibilityLambda(int i) {
        super(i);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w_2 scope = (w_2) obj;
        L.i_2 composer = (L.i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ChatComponents.MessageSpacer(0, composer);
        return Unit.INSTANCE;
    }
}
