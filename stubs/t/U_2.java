// Stand-in for Compose animation's ExitTransition.
package t;

public final class U_2 {
    public static final U_2 FADE = new U_2();
}
