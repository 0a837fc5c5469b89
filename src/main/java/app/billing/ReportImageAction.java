/*
 * An action with no arguments and two behaviours, chosen by kind. Kind 0 passes
 * AnimateScrollCoroutine, with the list state, to y6.e_2.b together with the coroutine scope. Any
 * other kind sets the given boolean state to false and shows a short toast. The two Object fields
 * are cast according to kind, so a caller must pass the matching types or the cast throws
 * ClassCastException.
 */
package app.billing;

import L.i0_2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import z.H_2;

public final class ReportImageAction extends Lambda implements n6.a_2 {
    // 0: scroll the list to the bottom, otherwise: report an image
    public final int kind;
    /**
     * This holds a CoroutineScope for kind 0 and a Context for other kinds.
     */
    public final Object scopeOrContext;
    /**
     * This holds an H_2 list state for kind 0 and a boolean i0_2 state for other kinds.
     */
    public final Object stateHolder;

    public ReportImageAction(Object scopeOrContext, int kind, Object stateHolder) {
        super(0);
        this.kind = kind;
        this.scopeOrContext = scopeOrContext;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c() {
        Object stateHolder = this.stateHolder;
        Object scopeOrContext = this.scopeOrContext;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 coroutine = (receiver, completion) -> AnimateScrollCoroutineKt.AnimateScrollCoroutine((H_2) stateHolder, (kotlin.coroutines.Continuation) completion);
                    y6.e_2.b((CoroutineScope) scopeOrContext, null, null, coroutine, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) scopeOrContext;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The state is set to false before the toast, so it changes even if the toast
                    // cannot be shown; 0 is Toast.LENGTH_SHORT.
                    Boolean hidden = Boolean.FALSE;
                    ((i0_2) stateHolder).setValue(hidden);
                    Unit unit = Unit.INSTANCE;
                    Toast.makeText(context, "Imagen Reportada, nuestros expertos revisaran el problema.", 0).show();
                    return Unit.INSTANCE;
                }
        }
    }
}
