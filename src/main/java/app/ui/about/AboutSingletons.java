/*
 * The title text and the menu icon are built once as static content objects, and every composition
 * of the top bar reuses them.
 */
package app.ui.about;

import app.compose.ComposableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the top bar: its title and the menu icon of its navigation button.
 */
public final class AboutSingletons {
    /**
     * The same icon is drawn by iconContent below with the content description Menu.
     */
    public static final h0.d_2 menuIcon = vector.ImageVector.placeholder("Filled.Menu");

    public static final ComposableContent title = new T.a_2(1095307313, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        J.e2_2.b("Nubelo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.i_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    });

    public static final ComposableContent iconContent = new T.a_2(-1553342574, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        J.q0_2.a(menuIcon, "Menu", null, 0L, (L.i_2) composer, 48, 12);
        return Unit.INSTANCE;
    });
}
