// Stand-in for Hilt's ApplicationContextModule (R8 placed it in OkHttp's package).
package I6;

public final class k_2 {
    /** The application Context. */
    public final Object p;

    public k_2(Object context) { this.p = context; }
}
