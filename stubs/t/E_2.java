// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn/fadeOut).
package t;

public final class E_2 {
    public static S_2 a(Object animationSpec, int defaultMask) {
        return S_2.FADE;
    }

    public static U_2 b(Object animationSpec, int defaultMask) {
        return U_2.FADE;
    }
}
