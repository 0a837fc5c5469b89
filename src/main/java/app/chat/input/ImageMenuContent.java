/*
 * Fills a dropdown menu with two items, each passed to s_2.b as a label, a click action and an
 * icon taken from ImageMenuLambdas. The save item wraps onReport and the Context in an
 * ActionRunner of kind 0, so a click runs onReport and then toasts. The report item uses
 * app.billing.ReportImageAction, built from the Context, 1 and the expanded state.
 */
package app.chat.input;

import J.s_2;

import L.i0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.billing.ReportImageAction;

import android.content.Context;

import n6.q_2;

import y.o_2;

public final class ImageMenuContent extends Lambda implements q_2 {
    public final n6.a_2<Unit> onReport;
    public final Context context;
    public final i0_2<Boolean> expanded;

    public ImageMenuContent(n6.a_2 onReport, Context context, i0_2 expanded) {
        super(3);
        this.onReport = onReport;
        this.context = context;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        o_2 scope = (o_2) obj;
        L.i_2 composer = (L.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Flags masked by 81 equal to 16, together with composer.z() being true, call e() instead
        // of adding the items.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            // Each pass that reaches this line creates a new ActionRunner around the same onReport
            // and Context.
            s_2.b(ImageMenuLambdas.saveLabel, new ActionRunner(this.onReport, 0, this.context), null, ImageMenuLambdas.saveIcon, null, false, null, null, null, composer, 3078, 500);
            s_2.b(ImageMenuLambdas.reportLabel, new ReportImageAction(this.context, 1, this.expanded), null, ImageMenuLambdas.reportIcon, null, false, null, null, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
