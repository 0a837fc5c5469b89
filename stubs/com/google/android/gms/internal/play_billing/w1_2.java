// Stand-in for Play Billing's log-entry proto.
package com.google.android.gms.internal.play_billing;

public record w1_2(int reason, int apiType, int code) {
}
