// Stand-in for Jetpack Navigation's NavBackStackEntry: a destination route on the back stack.
package K1;

public final class g_2 {
    public final String route;
    public final Object content;
    public final int id;

    public g_2(String route, Object content, int id) {
        this.route = route;
        this.content = content;
        this.id = id;
    }
}
