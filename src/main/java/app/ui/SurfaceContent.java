/*
 * Lambda that AppNavHost passes to AppTheme. On each run it reads the n color from the composer's
 * N_2.a_4 value, then calls u1_2.a with that color and an AppContent body, which holds the drawer
 * and the chat content.
 */
package app.ui;

import J.M_2;
import J.N_2;
import J.W_2;
import J.u1_2;

import K1.A_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class SurfaceContent extends Lambda implements n6.p_2 {
    public final A_2 navController;
    public final W_2 holder;
    public final CoroutineScope scope;

    public SurfaceContent(ContextScope scope, W_2 holder, A_2 navController) {
        super(2);
        this.navController = navController;
        this.holder = holder;
        this.scope = scope;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.i_2 composer = (L.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) != 2 || !composer.z()) {
            // The color is read again on every run, so a change in the provided M_2 shows up on
            // the next run.
            long color = ((M_2) composer.n(N_2.a_4)).n;
            ContextScope scope = (ContextScope) this.scope;
            u1_2.a(null, null, color, 0L, 0.0F, 0.0F, T.c_2.b(composer, -413522222, new AppContent(scope, this.holder, this.navController)), composer, 12582912, 123);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

}
