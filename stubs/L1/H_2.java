// Stand-in for Navigation Compose's NavHostKt: fills its parent with the current entry's content; back pops while the stack has more than one entry.
package L1;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class H_2 {
    public static void b(K1.A_2 navController, Object modifier, Object contentAlignment, Object route, Object enter, Object exit,
            Object popEnter, Object popExit, Function1 builder, L.i_2 parent, int changed) {
        L.k_2 composer = (L.k_2) parent;
        composer.g(0x7a40);
        // The graph is built only on first composition; unlike NavHost, a changed route or builder
        // does not rebuild it.
        if (composer.h() == L.i_2.a_2.a) {
            K1.y_2 graph = new K1.y_2(navController, null, (String) route);
            builder.invoke(graph);
            navController.setGraph(graph);
            composer.x(graph);
        }
        d.a_2.a(navController.getBackStackSize() > 1, navController::popBackStack, composer, 0, 0);
        // Transitions and contentAlignment are ignored here, while NavHost animates.
        FrameLayout host = composer.startNode(0x7a41, FrameLayout::new);
        ViewGroup.LayoutParams fill = e_2.lp(host);
        fill.width = fill.height = ViewGroup.LayoutParams.MATCH_PARENT;
        host.setLayoutParams(fill);
        composer.applyModifier(host, (e_2) modifier);
        K1.g_2 entry = navController.getCurrentEntry();
        composer.g(entry.id);
        ((Function4) entry.content).invoke(t.k_2.INSTANCE, entry, composer, 0);
        composer.G();
        composer.endNode();
        composer.G();
    }
}
