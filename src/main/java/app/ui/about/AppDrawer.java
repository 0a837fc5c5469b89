package app.ui.about;

import J.Y_2;

import L.i0_2;
import L.k_2;
import L.z0_2;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.widgets.Widgets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Modal navigation drawer: the screen content, and while the drawer is open a scrim with the
 * About sheet over it. The sheet's close action and a scrim tap close the drawer.
 */
public final class AppDrawer {
    public static void content(K1.A_2 navController, J.W_2 drawerState, T.a_2 content, L.i_2 parent, int changed) {
        k_2 composer = parent.v(-1350923112);
        i0_2<Y_2> value = drawerState.a.g;
        Widgets.node(composer, 1, -1, -1, FrameLayout::new);
        content.i(composer, 0);
        composer.g(-1089713930);
        if (value.getValue() == Y_2.Open) {
            Function1<Continuation<? super Unit>, Object> closeAction = completion -> {
                value.setValue(Y_2.Closed);
                return Unit.INSTANCE;
            };
            FrameLayout scrim = Widgets.node(composer, 2, -1, -1, FrameLayout::new);
            scrim.setBackgroundColor(0x66000000);
            scrim.setOnClickListener(v -> value.setValue(Y_2.Closed));
            LinearLayout sheet = Widgets.node(composer, 3, Widgets.dp(composer.getContext(), 300), -1, ctx -> Widgets.linear(ctx, LinearLayout.VERTICAL));
            sheet.setBackgroundColor(0xFFFFFFFF);
            sheet.setClickable(true);
            AboutScreenKt.AboutScreen(navController, closeAction, composer, 72);
            composer.endNode();
            composer.endNode();
        }
        composer.G();
        composer.endNode();
        z0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = (c, force) -> {
                content(navController, drawerState, content, (L.i_2) c, L.j1_2.b(changed | 1));
                return a6.n_2.a;
            };
        }
    }
}
