/*
 * Re-invokes ChatComponents.MessageSpacer with change flags captured at construction, ignoring the
 * flags passed in. The stored value is ORed with 1 and passed through j1_2.b first; for example,
 * changed 0 becomes j1_2.b(1).
 */
package app.chat.input;

import L.j1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import n6.p_2;

// Restarts MessageSpacer with the captured change flags
public final class LambdaWrapper extends Lambda implements p_2 {
    public final int changed;

    public LambdaWrapper(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ChatComponents.MessageSpacer(j1_2.b(this.changed | 1), (L.i_2) obj);
        return Unit.INSTANCE;
    }
}
