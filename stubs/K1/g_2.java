// Stand-in for Jetpack Navigation's NavBackStackEntry: a destination's content on the back stack.
package K1;

public final class g_2 {
    public final Object content;
    public final int id;

    public g_2(Object content, int id) {
        this.content = content;
        this.id = id;
    }
}
