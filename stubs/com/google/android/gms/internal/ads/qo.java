// Stand-in for a GMA sub-component builder (R8 name).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class qo {
    public Context b;
    private final co graph;

    qo(co graph) {
        this.graph = graph;
    }

    public co b() { return graph; }
}
