/*
 * Button content that shows the value of H.h_2.a() with the description "Report", passing s_2.e as
 * well. ImageMenuLambdas exposes it as reportButtonContent.
 */
package app.chat.input;

import J.q0_2;

import d0.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n6.q_2;

import y.k0_2;

public final class ReportButtonLambda extends Lambda implements q_2 {
    public static final ReportButtonLambda INSTANCE = new ReportButtonLambda(3);

    public ReportButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        k0_2 scope = (k0_2) obj;
        L.i_2 composer = (L.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Like the other three-argument lambda, the mask is 81 and the target 16. Flags 20 also
        // mask to 16 and can skip, but flags 17 always render.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            q0_2.a(H.h_2.a(), "Report", null, s_2.e, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
