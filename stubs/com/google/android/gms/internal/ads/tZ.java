// Stand-in for a GMA component provider (R8 name): the lite SDK has no full ads component, so it provides nothing.
package com.google.android.gms.internal.ads;

public class tZ {
    public Object c() { return null; }
}
