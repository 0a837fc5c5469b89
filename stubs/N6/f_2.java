// Stand-in for okhttp3.internal.http.RealInterceptorChain under its R8 name; wraps the real chain.
package N6;

import java.io.IOException;

import okhttp3.Interceptor;

public final class f_2 {
    private final Interceptor.Chain chain;
    /** The request. */
    public final I6.A_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new I6.A_2(chain.request());
    }

    /** proceed. */
    public I6.D_2 b(I6.A_2 request) throws IOException { return new I6.D_2(chain.proceed(request.real)); }
}
