// Stand-in for Compose's Layout body step (R8-outlined): run the modifier materializer, then open the content group.
package A;

public final class a0_2 {
    public static void d(int changed, T.a_2 content, L.O0 updater, L.i_2 c, int key) {
        content.g(updater, c, changed);
        c.g(key);
    }

    public static void c(int changed, T.a_2 content, L.O0 updater, L.i_2 c, int key) { d(changed, content, updater, c, key); }
}
