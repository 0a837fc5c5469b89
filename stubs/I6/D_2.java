// Stand-in for okhttp3.Response under its R8 name; wraps the real one.
package I6;

public final class D_2 {
    public final okhttp3.Response real;

    public D_2(okhttp3.Response real) { this.real = real; }
}
