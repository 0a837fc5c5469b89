/*
 * Wraps an IBinder with the fixed ICorrelationIdProvider descriptor and adds no methods. Both
 * AdClientService and LiteAdStub accept it in setCorrelationIdProvider and drop it.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.Q8;

public final class CorrelationIdProxy extends Q8 {
    public CorrelationIdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
