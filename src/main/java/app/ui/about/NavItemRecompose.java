/*
 * When Compose restarts a drawer NavItem, this runs AboutScreenKt.NavItem again with the captured
 * nav controller, close action, title, route and icon.
 */
package app.ui.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of a drawer NavItem.
 */
public final class NavItemRecompose extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final navigation.NavController navController;
    public final Function1 closeAction;
    public final String title;
    public final String route;
    public final vector.ImageVector icon;
    public final int changed;

    public NavItemRecompose(navigation.NavController navController, Function1 closeAction, String title, String route, vector.ImageVector icon, int changed) {
        super(2);
        this.navController = navController;
        this.closeAction = closeAction;
        this.title = title;
        this.route = route;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Changed gets its low bit set before it passes through L.j1_2.b, and the force argument
        // is not read.
        AboutScreenKt.NavItem(navController, closeAction, title, route, icon, (runtime.Composer) composer, L.j1_2.b(changed | 1));
        return Unit.INSTANCE;
    }
}
