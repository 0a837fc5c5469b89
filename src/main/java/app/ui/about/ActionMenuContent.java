/*
 * Stores the arguments of one ActionMenu call and replays that call when invoked with a Composer.
 * The same expanded flag, callback and item list go back to ActionMenuKt.ActionMenu, and the
 * caller's int argument is read and ignored.
 */
package app.ui.about;

import L.j1_2;

import androidx.compose.runtime.Composer;

import app.widgets.ActionMenuKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionMenuContent extends Lambda implements Function2 {
    public final int changed;
    public final List<ActionItem> items;
    public final boolean expanded;
    public final Function1<Boolean, Unit> onExpandedChange;

    public ActionMenuContent(boolean expanded, Function1<? super Boolean, Unit> onExpandedChange, List<ActionItem> list, int i) {
        super(2);
        this.expanded = expanded;
        this.onExpandedChange = (Function1<Boolean, Unit>) onExpandedChange;
        this.items = list;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        boolean expanded = this.expanded;
        Function1<Boolean, Unit> onExpandedChange = this.onExpandedChange;
        // The stored flags get bit 1 set and pass through j1_2.b before reaching ActionMenu.
        ActionMenuKt.ActionMenu(expanded, onExpandedChange, this.items, composer, j1_2.b(this.changed | 1));
        return Unit.INSTANCE;
    }
}
