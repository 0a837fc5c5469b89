// Stand-in for Play Billing's log-entry factory.
package c3;

import com.google.android.gms.internal.play_billing.w1_2;

public final class p_2 {
    public static w1_2 a(int reason, int apiType, com.android.billingclient.api.a_2 result) { return new w1_2(reason, apiType, result.a); }

    public static w1_2 b(int apiType) { return new w1_2(0, apiType, 0); }
}
