// Stand-in for okhttp3.OkHttpClient under its R8 name; builds the real one.
package I6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class y_2 {
    public final OkHttpClient real;

    public y_2(a_2 b) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().readTimeout(b.t, TimeUnit.MILLISECONDS);
        for (v_2 v : b.d) builder.addInterceptor(chain -> v.a(new N6.f_2(chain)).real);
        this.real = builder.build();
    }

    /** OkHttpClient.Builder. */
    public static final class a_2 {
        /** The timeout in ms. */
        public int t = 10_000;
        /** interceptors. */
        public final List<v_2> d = new ArrayList<>();
    }
}
