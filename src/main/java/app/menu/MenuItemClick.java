/*
 * Handles a tap on one overflow menu entry, using the captured entry and the menu's expanded
 * setter.
 */
package app.menu;

import app.ui.about.ActionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a menu entry (kind 2): closes the menu, then runs the entry's action.
 */
public final class MenuItemClick extends Lambda implements n6.a_2 {
    public final Object item;
    public final int kind;
    public final Object onExpandedChange;

    public MenuItemClick(Object item, int kind, Object onExpandedChange) {
        super(0);
        this.item = item;
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object c() {
        ((Function1) onExpandedChange).invoke(Boolean.FALSE);
        ((ActionItem) item).action.invoke();
        return Unit.INSTANCE;
    }
}
