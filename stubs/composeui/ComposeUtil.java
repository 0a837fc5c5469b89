// Stand-in for an outlined run of four group ends (readable).
package composeui;

public final class ComposeUtil {
    public static void endGroups(runtime.ComposerImpl c, boolean a, boolean b, boolean d, boolean e) {
        c.end(a);
        c.end(b);
        c.end(d);
        c.end(e);
    }
}
