/*
 * Lambda that fills the app drawer. On each run it builds a ChatNavContent from the stored scope,
 * holder and navigation controller, wraps it with T.c_2.b under a fixed key, and passes it to
 * AppDrawer.content. It sits between SurfaceContent and ChatNavContent in the chain of nested
 * bodies.
 */
package app.ui;

import J.W_2;

import K1.A_2;

import app.ui.about.AppDrawer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class AppContent extends Lambda implements n6.p_2 {
    public final A_2 navController;
    public final W_2 holder;
    public final CoroutineScope scope;

    public AppContent(ContextScope scope, W_2 holder, A_2 navController) {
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
            // The field is typed as CoroutineScope but the constructor only accepts a
            // ContextScope, so this cast holds for every instance.
            ContextScope scope = (ContextScope) this.scope;
            ChatNavContent chatNavContent = new ChatNavContent(scope, this.holder, this.navController);
            AppDrawer.content(this.navController, this.holder, T.c_2.b(composer, 595871816, chatNavContent), composer, 392);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

}
