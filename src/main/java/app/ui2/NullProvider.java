/*
 * A no-argument function that always returns null, exposed as the shared INSTANCE built with arity
 * 0.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function0 {
    public static final NullProvider INSTANCE = new NullProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProvider(int i) {
        super(i);
    }
}
