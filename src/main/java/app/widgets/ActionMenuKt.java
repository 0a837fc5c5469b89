/*
 * Builds the overflow menu: a trigger whose click calls onExpandedChange with the opposite of
 * expanded, then AppDropdownMenu.dropdownMenu, which gets expanded and a content lambda over the
 * items. Every call receives the composer returned by parent.v.
 */
package app.widgets;

import L.k_2;
import L.z0_2;

import androidx.compose.runtime.Composer;

import app.ui.about.ActionItem;
import app.ui.about.ActionMenuContent;
import app.ui.about.MultiStepLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Overflow menu of the top bar: an icon button that opens or closes a dropdown of the items.
 */
public final class ActionMenuKt {
    public static final h0.d_2 moreIcon = vector.ImageVector.placeholder("Filled.MoreVert");

    /**
     * The label "More" is what ChatActionsTest finds and clicks to open this menu before choosing
     * "Borrar Chat".
     */
    public static final T.a_2 moreContent = new T.a_2(-1824129722, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        J.q0_2.a(moreIcon, "More", null, 0L, (L.i_2) composer, 48, 12);
        return Unit.INSTANCE;
    });

    public static void ActionMenu(boolean expanded, Function1<? super Boolean, Unit> onExpandedChange, List<ActionItem> items, Composer parent, int changed) {
        k_2 composer = parent.v(1455402539);
        // Example: with expanded false a click reports true, and with true it reports false.
        Function0<Unit> toggle = () -> onExpandedChange.invoke(!expanded);
        J.p0_2.a(toggle, null, false, null, null, moreContent, composer, 196608);
        material.AppDropdownMenu.dropdownMenu(expanded, T.c_2.b(composer, -1193406329, new MultiStepLambda(items, 0, onExpandedChange)), composer);
        z0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new ActionMenuContent(expanded, onExpandedChange, items, changed);
        }
    }
}
