// Stand-in for okhttp3.Interceptor under its R8 name.
package I6;

import java.io.IOException;

public interface v_2 {
    /** intercept. */
    D_2 a(N6.f_2 chain) throws IOException;
}
