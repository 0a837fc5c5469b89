// Stand-in for material3's LocalColorScheme under a readable name (the same local as J.N_2.a_4).
package material;

public final class AppColorsLocal {
    public static final L.h1<J.M_2> localColors = J.N_2.a_4;
}
