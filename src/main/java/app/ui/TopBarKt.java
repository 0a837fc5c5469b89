/*
 * Builds the top bar. It gives ScaffoldContent the menu click, the current value of the overflow
 * menu's expanded flag with a setter for it, a coroutine scope, the conversation view model and
 * the nav controller. The restart lambda runs it again with the arguments it first received.
 */
package app.ui;

import L.i0_2;
import L.k_2;
import L.z0_2;

import app.billing.ConversationViewModel;
import app.ui.about.ScaffoldContent;
import app.widgets.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ContextScope;

/**
 * The app's top bar: title, the menu icon that opens the drawer and the overflow menu.
 */
public final class TopBarKt {
    public static void TopBar(K1.A_2 navController, ScopeLaunchAction onMenuClick, ConversationViewModel conversationViewModel, L.i_2 parent, int changed) {
        k_2 composer = parent.v(-1973618442);
        // A null argument falls back to the view model from Widgets.viewModel. The restart call
        // passes the original null again, so the fallback is resolved each time.
        ConversationViewModel viewModel = conversationViewModel != null ? conversationViewModel : Widgets.viewModel(ConversationViewModel.class, composer);
        // The overflow menu starts closed. ScaffoldContent gets only this read value and changes
        // it through onExpandedChange.
        i0_2 expanded = Widgets.state(composer, -1584297716, Boolean.FALSE);
        Function1<Boolean, Unit> onExpandedChange = value -> {
            expanded.setValue(value);
            return Unit.INSTANCE;
        };
        ContextScope scope = Widgets.scope(composer);
        T.c_2.b(composer, 1366093062, new ScaffoldContent(onMenuClick, (Boolean) expanded.getValue(), onExpandedChange, scope, viewModel, navController)).i(composer, 0);
        z0_2 restart = composer.Z();
        if (restart != null) {
            restart.d = (c, force) -> {
                TopBar(navController, onMenuClick, conversationViewModel, (L.i_2) c, L.j1_2.b(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
