/*
 * A no-argument function that does nothing and returns Unit. Its shared INSTANCE is built with
 * arity 0, matching Function0.
 */
package app.ui.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultUnitProvider extends Lambda implements Function0 {
    public static final DefaultUnitProvider INSTANCE = new DefaultUnitProvider(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultUnitProvider(int i) {
        super(i);
    }
}
