/*
 * Interceptor that copies each request, adds an Authorization header with the Bearer prefix, and
 * passes the new request down the chain.
 */
package app.di;

import I6.A_2;
import I6.D_2;
import I6.v_2;

import java.io.IOException;

public final class AuthorizationInterceptor implements v_2 {
    @Override
    public final D_2 a(N6.f_2 chain) throws IOException {
        A_2.a_2 builder = chain.e.b();
        builder.c.a("Authorization", "Bearer ");
        return chain.b(new A_2(builder));
    }
}
