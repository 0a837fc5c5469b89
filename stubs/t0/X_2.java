// Stand-in for Compose's CompositionLocalsKt (LocalDensity, LocalFocusManager, LocalClipboardManager of the host).
package t0;

public final class X_2 {
    /** LocalDensity */
    public static final L.h1<M0.c_2> e_4 = new L.h1<>(() -> M0.c_2.of(L.k_2.current().getContext()));
    /** LocalFocusManager */
    public static final L.h1<b0.i_2> f_4 = new L.h1<>(() -> b0.i_2.of(L.k_2.current().getContext()));
    /** LocalClipboardManager */
    public static final L.h1<T_2> d = new L.h1<>(T_2::new);
}
