package app.ui;

import J.W_2;

import K1.A_2;

import app.ui.about.AppDrawer;

import y6.E_2;

/**
 * Wraps the chat content in the app drawer; the lambda key keeps it stable across recompositions.
 */
public final class AppContent extends o6.l_2 implements n6.p_2 {
    public final A_2 navController;
    public final W_2 holder;
    public final E_2 scope;

    public AppContent(D6.f_2 scope, W_2 holder, A_2 navController) {
        super(2);
        this.navController = navController;
        this.holder = holder;
        this.scope = scope;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.i_2 composer = (L.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips when nothing changed and the composer allows skipping.
        if ((intValue & 11) != 2 || !composer.z()) {
            D6.f_2 scope = (D6.f_2) this.scope;
            ChatNavContent chatNavContent = new ChatNavContent(scope, this.holder, this.navController);
            AppDrawer.content(this.navController, this.holder, T.c_2.b(composer, 595871816, chatNavContent), composer, 392);
        } else {
            composer.e();
        }
        return a6.n_2.a;
    }

}
