// Stand-in for GMA's native ad view-holder delegate (R8 name).
package com.google.android.gms.internal.ads;

import android.view.View;
import java.util.HashMap;

public class Nu extends R8 {
    public Nu(View view, HashMap clickables, HashMap nonClickables) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }
}
