/*
 * A zero-argument lambda whose c() does nothing but return Unit. A single INSTANCE serves wherever
 * a no-op callback is needed.
 */
package app.chat.input;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements n6.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
