/*
 * Replays AboutScreenKt.AboutContent with a stored navigator and content function. The stored
 * flags get bit 1 set and pass through j1_2.b first, and the caller's int argument is only
 * unboxed.
 */
package app.ui.about;

import L.j1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SecondaryListLambda extends Lambda implements Function2 {
    public final int changed;
    /**
     * A Function1 over a Continuation, the Java view of a suspending no-argument function, handed
     * to AboutContent unchanged.
     */
    public final Function1<Continuation<? super Unit>, Object> content;
    public final K1.j navigator;

    public SecondaryListLambda(K1.j navigator, Function1 content, int i) {
        super(2);
        this.navigator = navigator;
        this.content = (Function1<Continuation<? super Unit>, Object>) content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = j1_2.b(this.changed | 1);
        Function1 content = this.content;
        AboutScreenKt.AboutContent(this.navigator, content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
