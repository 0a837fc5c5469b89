// Stand-in for Compose's Composer (the members the obfuscated callers use).
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
    L.k_2 v(int key);
    boolean z();
    void e();
    void g(int key);
    void G();
    void H();
    boolean K(Object value);
    boolean k(int value);
    Object h();
    void x(Object value);
    Object n(L.w_2 local);
    int C();
    L.t0_2 r();
    L.c_2 J();
    boolean q();
    void y();
    void D(kotlin.jvm.functions.Function0 factory);
    void s();

    final class Companion {
        public static final Object a = L.i_2.a_2.a;
    }
}
