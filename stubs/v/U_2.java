// Stand-in for Compose foundation's DefaultDebugIndication: Views draw their own pressed state, so it is its own instance.
package v;

public final class U_2 implements J_2, K_2 {
    public static final U_2 a = new U_2();

    @Override
    public K_2 a(x.k_2 interactionSource, androidx.compose.runtime.Composer composer) {
        return this;
    }
}
