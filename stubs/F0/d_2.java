// Stand-in for Compose's generic font families (FontFamily.Monospace).
package F0;

public final class d_2 {
    public static final b_2 p = new b_2();
}
