/*
 * Wraps the screen content in a modal drawer whose sheet is the About screen. The close callback
 * given to AboutScreen sets the drawer state's value to Closed. The restart lambda runs the
 * function again with the same arguments.
 */
package app.ui.about;

import L.k_2;
import L.z0_2;

import kotlin.Unit;

/**
 * The About sheet in a modal drawer over the screen content; its close action closes the drawer.
 */
public final class AppDrawer {
    public static void content(K1.A_2 navController, J.W_2 drawerState, T.a_2 content, L.i_2 parent, int changed) {
        k_2 composer = parent.v(-1350923112);
        material.AppModalDrawer.modalDrawer((c, ch) -> {
            AboutScreenKt.AboutScreen(navController, completion -> {
                // The completion argument is not used. Closing is a plain state write, so the
                // callback returns without suspending.
                drawerState.a.g.setValue(J.Y_2.Closed);
                return Unit.INSTANCE;
            }, (L.i_2) c, 72);
            return Unit.INSTANCE;
        }, drawerState, content, composer);
        z0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = (c, force) -> {
                content(navController, drawerState, content, (L.i_2) c, L.j1_2.b(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
