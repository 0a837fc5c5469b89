// Stand-in for okhttp3.Request under its R8 name; wraps the real one.
package I6;

import okhttp3.Request;

public final class A_2 {
    public final Request real;

    public A_2(Request real) { this.real = real; }

    public A_2(a_2 builder) { this.real = builder.real.build(); }

    /** newBuilder. */
    public a_2 b() { return new a_2(real.newBuilder()); }

    /** Request.Builder. */
    public static final class a_2 {
        final Request.Builder real;
        /** The headers being built. */
        public final t_2.a_2 c;

        a_2(Request.Builder real) {
            this.real = real;
            this.c = new t_2.a_2(real);
        }
    }
}
