// Stand-in for okhttp3.Headers under its R8 name; wraps the real one.
package I6;

import okhttp3.Headers;
import okhttp3.Request;

public final class t_2 {
    public final Headers real;

    public t_2(Headers real) { this.real = real; }

    /** The header part of a Request.Builder. */
    public static final class a_2 {
        private final Request.Builder request;

        public a_2(Request.Builder request) { this.request = request; }

        /** add(name, value). */
        public void a(String name, String value) { request.addHeader(name, value); }
    }
}
