/*
 * Sets the captured expanded state to false and then confirms the report with a short toast. The
 * toast reads "Imagen Reportada, nuestros expertos revisaran el problema." and uses the captured
 * Context.
 */
package app.chat.input;

import L.i0_2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportImageAction extends Lambda implements n6.a_2 {
    public final Context context;
    public final i0_2<Boolean> expanded;

    public ReportImageAction(i0_2 expanded, Context context) {
        super(0);
        this.context = context;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        Context context = this.context;
        // A null Context captured at construction makes this throw before the state is changed or
        // a toast is shown.
        Intrinsics.checkNotNullParameter(context, "context");
        Boolean bool = Boolean.FALSE;
        // The state is set first, so it is already false even if showing the toast fails.
        this.expanded.setValue(bool);
        Unit unit = Unit.INSTANCE;
        Toast.makeText(context, "Imagen Reportada, nuestros expertos revisaran el problema.", 0).show();
        return Unit.INSTANCE;
    }
}
