// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under its R8 name.
package y6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class e_2 {
    public static Job b(CoroutineScope scope, CoroutineContext ctx, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) ctx = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, start, block);
    }
}
