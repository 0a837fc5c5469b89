// Stand-in for Play Billing's logger (zzb).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class u_2 {
    public static void d(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.w(tag, msg);
    }
}
