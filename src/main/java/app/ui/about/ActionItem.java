/*
 * Immutable menu entry whose constructor fixes the label, leaves the icon null and the order at 0,
 * and stores only the supplied chat action. equals, hashCode and toString cover all four fields.
 */
package app.ui.about;

import app.chat.ChatScopeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItem {
    public final Function0<Unit> action;
    public final h0.d_2 icon;
    public final String name;
    public final int order;

    public ActionItem(ChatScopeAction action) {
        name = "Borrar Chat";
        icon = null;
        this.action = action;
        order = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionItem)) {
            return false;
        }
        ActionItem actionItem = (ActionItem) other;
        // The name, icon and order are fixed by the constructor, so in practice two items differ
        // only through the action's own equals.
        return Intrinsics.areEqual(name, actionItem.name) && Intrinsics.areEqual(icon, actionItem.icon) && Intrinsics.areEqual(action, actionItem.action) && order == actionItem.order;
    }

    @Override
    public final int hashCode() {
        int hashCode = name.hashCode() * 31;
        h0.d_2 iconValue = icon;
        // The hash is ((name.hashCode() * 31 + iconHash) * 31 + action.hashCode()) * 31 + order,
        // with a null icon counting as 0. An order of 0 adds nothing.
        return Integer.hashCode(order) + ((action.hashCode() + ((hashCode + (iconValue == null ? 0 : iconValue.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionItem(name=");
        sb.append(name);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", action=");
        sb.append(action);
        sb.append(", order=");
        return sb.append(order).append(')').toString();
    }

    public ActionItem() {
        throw null;
    }
}
