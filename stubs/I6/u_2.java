// Stand-in for okhttp3.HttpUrl under its R8 name; wraps the real one.
package I6;

import java.util.List;

import okhttp3.HttpUrl;

public final class u_2 {
    public final HttpUrl real;
    /** pathSegments. */
    public final List<String> f;

    public u_2(HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    @Override
    public String toString() { return real.toString(); }

    /** HttpUrl.Builder. */
    public static final class a_2 {
        private HttpUrl url;

        /** parse(base, input). */
        public void c(u_2 base, String input) { url = base == null ? HttpUrl.get(input) : base.real.resolve(input); }

        /** build. */
        public u_2 a() { return new u_2(url); }
    }
}
