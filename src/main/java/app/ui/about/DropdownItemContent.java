/*
 * Draws one menu item's label by passing ActionItem.name to e2_2.b, with every other argument left
 * at the values given.
 */
package app.ui.about;

import J.e2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DropdownItemContent extends Lambda implements Function2 {
    public final ActionItem item;

    public DropdownItemContent(ActionItem actionItem) {
        super(2);
        this.item = actionItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The text is drawn unless the bits masked by 11 equal 2 and composer.z() returns true; in
        // that case composer.e() runs instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            e2_2.b(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
