// Stand-in for Compose's materializerOf (readable).
package layout;

public final class Materializers {
    public static app.compose.ComposableContent materializerOf(androidx.compose.ui.e_2 modifier) { return q0.v_2.b(modifier); }
}
