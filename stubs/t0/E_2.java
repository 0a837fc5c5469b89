// Stand-in for Compose's AndroidCompositionLocals (LocalContext = the host Activity of the composing composer).
package t0;

import android.content.Context;

public final class E_2 {
    public static final L.h1<Context> b_5 = new L.h1<>(() -> L.k_2.current().getContext());
}
