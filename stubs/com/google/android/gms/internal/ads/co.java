// Stand-in for GMA's SDK component graph (R8 name), with providers that give nothing.
package com.google.android.gms.internal.ads;

public class co {
    public tZ A = new tZ();
    public tZ p = new tZ();
    public Object c;

    public qo o() { return new qo(this); }
}
