// Stand-in for Compose's VectorKt.DefaultFillType under a readable name.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = h0.l_2.a;
}
