/*
 * Emits the body of a RichText scope by passing the scope and the message text to I5.f_2.a. The
 * text first has its common indentation removed by trimIndent. Only the scope bits of the flags
 * are forwarded.
 */
package app.chat.input;

import K5.b0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ChatMessage;

import n6.q_2;

public final class RichTextLambda extends Lambda implements q_2 {
    public final ChatMessage message;

    public RichTextLambda(ChatMessage message) {
        super(3);
        this.message = message;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b0_2 scope = (b0_2) obj;
        L.i_2 composer = (L.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RichText");
        // Work out whether the scope argument changed
        if ((intValue & 14) == 0) {
            // When bits 1 to 3 are all clear, the flags gain 4 if composer.K(scope) is true and 2
            // otherwise. For example, flags 0 with K true become 4.
            intValue |= composer.K(scope) ? 4 : 2;
        }
        // With mask 91 the target is 18. Flags 18 skip when z() is true, while flags 20 mask to 16
        // and render.
        if ((intValue & 91) != 18 || !composer.z()) {
            I5.f_2.a(scope, kotlin.text.StringsKt.trimIndent(this.message.text), null, null, composer, intValue & 14);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
