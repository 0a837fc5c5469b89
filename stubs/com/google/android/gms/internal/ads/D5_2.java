// Stand-in for Retrofit's Android main-thread callback executor (R8 merged it under this ads name).
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class D5_2 implements Executor {
    @Override
    public void execute(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
}
