// Stand-in for Compose's EffectsKt: LaunchedEffect and the composition coroutine scope, on Dispatchers.Main.
package L;

import androidx.compose.runtime.RememberObserver;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

public final class L_2 {
    /** A Main-dispatcher context with its own Job. */
    public static kotlin.coroutines.CoroutineContext mainContext() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()).getCoroutineContext();
    }

    /** createCompositionCoroutineScope. */
    public static ContextScope d(i_2 composer) { return new ContextScope(mainContext()); }

    /** LaunchedEffect(key1, block): launches block on Main when first composed or when key1 changes; cancelled when forgotten. */
    public static void b(i_2 composer, Object key1, Function2 block) {
        composer.g(1179185413);
        Object old = composer.h();
        if (old == i_2.a_2.a || !Objects.equals(((Effect) old).key, key1)) composer.x(new Effect(key1, block));
        composer.G();
    }

    static final class Effect implements RememberObserver {
        final Object key;
        final Function2 block;
        Job job;

        Effect(Object key, Function2 block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Runs on Dispatchers.Main; Compose's LaunchedEffect uses the recomposer's effect
            // coroutine context.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() { job.cancel(null); }
    }
}
