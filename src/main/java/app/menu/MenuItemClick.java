package app.menu;

import app.ui.about.ActionItem;

import kotlin.jvm.functions.Function1;

/**
 * Click of a menu entry (kind 2): closes the menu, then runs the entry's action.
 */
public final class MenuItemClick extends o6.l_2 implements n6.a_2 {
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
        return a6.n_2.a;
    }
}
