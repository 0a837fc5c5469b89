package app.billing;

import L.i0_2;

import android.content.Context;
import android.widget.Toast;

import y6.E_2;

import z.H_2;

public final class ReportImageAction extends o6.l_2 implements n6.a_2 {
    // 0: scroll the list to the bottom, otherwise: report an image
    public final int kind;
    /**
     * Holds a coroutine scope when kind is 0 and a Context otherwise; the cast below depends on
     * kind.
     */
    public final Object scopeOrContext;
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
                    // Starts the scroll in the given scope; 3 is the default-arguments mask.
                    y6.e_2.b((E_2) scopeOrContext, null, null, coroutine, 3);
                    return a6.n_2.a;
                }
            default:
                {
                    Context context = (Context) scopeOrContext;
                    o6.k_2.f(context, "context");
                    Boolean hidden = Boolean.FALSE;
                    ((i0_2) stateHolder).setValue(hidden);
                    a6.n_2 unit = a6.n_2.a;
                    // Duration 0 gives a short toast.
                    Toast.makeText(context, "Imagen Reportada, nuestros expertos revisaran el problema.", 0).show();
                    return a6.n_2.a;
                }
        }
    }
}
