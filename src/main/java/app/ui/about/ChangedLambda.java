/*
 * Replays AboutScreenKt.AboutHeader when invoked with a Composer. The stored flags get bit 1 set
 * and pass through j1_2.b, and the second argument is read and ignored.
 */
package app.ui.about;

import L.j1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChangedLambda extends Lambda implements Function2 {
    public final int changed;

    public ChangedLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AboutScreenKt.AboutHeader(j1_2.b(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
