// Stand-in for Compose animation's EnterTransition.
package t;

public final class S_2 {
    public static final S_2 FADE = new S_2();
}
