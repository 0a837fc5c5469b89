/*
 * Runs when a drawer entry is tapped. The nav controller, the entry's route, a coroutine scope and
 * the suspend close action are captured at construction.
 */
package app.ui.about;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a drawer entry: goes to its route, then closes the drawer on the entry's scope.
 */
public final class NavItemClickHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final navigation.NavController navController;
    public final String route;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final Function1<Continuation<? super Unit>, Object> closeAction;

    public NavItemClickHandler(navigation.NavController navController, String route, kotlinx.coroutines.internal.ContextScope scope, Function1 closeAction) {
        super(1);
        this.navController = navController;
        this.route = route;
        this.scope = scope;
        this.closeAction = closeAction;
    }

    @Override
    public Unit invoke(Object offset) {
        // Navigation happens at once. The drawer closes afterwards in a coroutine launched on
        // scope, so navigation does not wait for the close.
        navController.navigate(route);
        y6.e_2.b(scope, null, null, (s, completion) -> closeAction.invoke((Continuation<? super Unit>) completion), 3);
        return Unit.INSTANCE;
    }
}
