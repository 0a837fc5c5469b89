/*
 * Groups three unrelated helpers: the sign-preserving curve c from e0.h_2, a billing callback that
 * prints one line when a is 0, and a string concatenation helper.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class SrgbEncoder implements e0.h_2 {
    @Override
    public double c(double d) {
        // c works on the absolute value and copySign restores the sign. Below the threshold the
        // value is divided linearly; at or above it, the power, minus its offset, is divided by
        // the other constant. For example, -0.001 gives 0.001 / 0.0774 ≈ 0.01292, returned as
        // -0.01292.
        double d2 = d < 0.0d ? -d : d;
        double d3 = 0.07739938080495357d;
        if (d2 >= 0.0031308049535603718d) {
            d2 = Math.pow(d2, 0.4166666666666667d) - 0.05213270142180095d;
            d3 = 0.9478672985781991d;
        }
        return Math.copySign(d2 / d3, d);
    }

    public static void onAcknowledged(com.android.billingclient.api.a_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.a == 0) {
            System.out.println((Object) "Purchase acknowledged");
        }
    }

    /**
     * Anything already in sb is kept, so the returned string starts with it; sb is modified in
     * place.
     */
    public static String concat(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }
}
