// Stand-in for the holder of kotlin.collections.EmptyMap under its R8 name.
package b6;

public final class v_2 {
    public static final java.util.Map p = kotlin.collections.MapsKt.emptyMap();
}
