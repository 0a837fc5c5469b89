// Stand-in for retrofit2.Retrofit under its R8 name; builds the real Retrofit 2.9.0.
package r7;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Retrofit;

public final class B_2 {
    public final Retrofit real;
    /** validateEagerly. */
    public final boolean g = false;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    /** The callback executor is not passed on: on the JVM host Retrofit resumes on OkHttp's threads. */
    public B_2(I6.y_2 client, I6.u_2 baseUrl, List<?> converters, List<?> adapters, com.google.android.gms.internal.ads.D5_2 executor) {
        Retrofit.Builder b = new Retrofit.Builder().client(client.real).baseUrl(baseUrl.real);
        for (Object c : converters) if (c instanceof s7.a_2) b.addConverterFactory(((s7.a_2) c).real);
        this.real = b.build();
    }

    /** The real service proxy of an interface. */
    public Object service(Class<?> iface) { return services.computeIfAbsent(iface, real::create); }

    /** loadServiceMethod: here, makes the real service that parses it. */
    public Object b(Method method) { return service(method.getDeclaringClass()); }
}
