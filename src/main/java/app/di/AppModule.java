/*
 * Dependency graph that builds an HTTP client (y_2), a B_2 instance on top of it, an ApiService
 * proxy from that instance, and a database. Every object comes from ProviderFactory, which
 * switches on its id. The constructor passes each factory through Y5.a_2.a. Factories ask sibling
 * providers through the component when they run, so client (id 2) feeds B_2 (id 1), which feeds
 * the API proxy (id 0). The database (id 3) needs the Context held in contextModule.p.
 */
package app.di;

import I6.t_2;
import I6.u_2;
import I6.y_2;

import android.content.Context;

import app.data.api.ApiService;

import com.aiana.android.data.database.AppDatabase;
import com.google.android.gms.internal.ads.D5_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import r7.A_2;
import r7.B_2;
import r7.v_2;
import r7.w_2;

public final class AppModule extends ActivityComponent {
    public final I6.k_2 contextModule;
    public final DatabaseModule databaseModule;
    /**
     * self is this component; a() hands it to JsonBodyWriter.
     */
    public final AppModule self;
    public final Y5.c_2<y_2> okHttpClientProvider;
    public final Y5.c_2<B_2> retrofitProvider;
    public final Y5.c_2<ApiService> apiProvider;
    public final Y5.c_2<AppDatabase> databaseProvider;

    /**
     * One class serves all four bindings, and id picks what get builds: 0 for the API proxy, 1 for
     * B_2, 2 for the HTTP client and 3 for the database. Any other id throws an AssertionError.
     */
    public static final class ProviderFactory<T> implements Y5.c_2<T> {
        public final AppModule component;
        public final int id;

        public ProviderFactory(AppModule appModule, int id) {
            this.component = appModule;
            this.id = id;
        }

        @Override
        public final T get() {
            int id = this.id;
            AppModule appModule = this.component;
            if (id == 0) {
                B_2 retrofit = appModule.retrofitProvider.get();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                // A dynamic proxy can only implement interfaces, so a class declaration is
                // rejected before any other work.
                if (!ApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Reject generic service interfaces, including inherited ones.
                ArrayDeque deque = new ArrayDeque<>(1);
                deque.add(ApiService.class);
                while (!deque.isEmpty()) {
                    Class candidate = (Class) deque.removeFirst();
                    // Each interface's own super-interfaces are queued after it is checked, so a
                    // type parameter anywhere up the hierarchy fails. The message adds
                    // ApiService's name when the offender is a parent.
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(candidate.getName());
                        if (candidate != ApiService.class) {
                            builder.append(" which is an interface of ");
                            builder.append(ApiService.class.getName());
                        }
                        String message = builder.toString();
                        throw new IllegalArgumentException(message);
                    }
                    Collections.addAll(deque, candidate.getInterfaces());
                }
                // When retrofit.g is set, each declared method is handed to retrofit.b now, except
                // static, synthetic and platform.c-excluded ones.
                if (retrofit.g) {
                    w_2 platform = v_2.b;
                    Method[] declaredMethods = ApiService.class.getDeclaredMethods();
                    int length = declaredMethods.length;
                    for (int i = 0; i < length; i++) {
                        Method method = declaredMethods[i];
                        if (!platform.c(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                            retrofit.b(method);
                        }
                    }
                }
                // Calls on the proxy go to an A_2 that holds retrofit. The unchecked cast to T
                // holds because id 0 backs the ApiService provider.
                Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new A_2(retrofit));
                Intrinsics.checkNotNullExpressionValue(proxy, "create(...)");
                return (T) proxy;
            } else if (id == 1) {
                y_2 okHttpClient = appModule.okHttpClientProvider.get();
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                B5.n_2 defaults = B5.n_2.u;
                HashMap emptyMap = new HashMap<>();
                ArrayList adapterFactories = new ArrayList<>();
                ArrayList hierarchyFactories = new ArrayList<>();
                LinkedList filters = new LinkedList<>();
                // Both factory lists are empty here, so the capacity is 0 + 0 + 3 = 3 and combined
                // is still empty after both reversals.
                int size = adapterFactories.size();
                int capacity = hierarchyFactories.size() + size + 3;
                ArrayList combined = new ArrayList<>(capacity);
                combined.addAll(adapterFactories);
                Collections.reverse(combined);
                ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
                Collections.reverse(reversedHierarchy);
                combined.addAll(reversedHierarchy);
                boolean supported = F5.d_2.a;
                // z5.h_2 gets copies of the empty collections, the B5.n_2 defaults, true, and the
                // combined list.
                HashMap mapCopy = new HashMap<>(emptyMap);
                ArrayList factoriesCopy = new ArrayList<>(adapterFactories);
                ArrayList hierarchyCopy = new ArrayList<>(hierarchyFactories);
                ArrayList filtersCopy = new ArrayList<>(filters);
                z5.h_2 converter = new z5.h_2(defaults, mapCopy, true, factoriesCopy, hierarchyCopy, combined, filtersCopy);
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                u_2.a_2 urlBuilder = new u_2.a_2();
                // The base URL comes from the system property api.url, or the built-in default
                // when that is unset.
                urlBuilder.c(null, System.getProperty("api.url", "https://api.example/"));
                u_2 baseUrl = urlBuilder.a();
                List<String> segments = baseUrl.f;
                // A URL ending in / parses to an empty last path segment. For example, a path /v1/
                // passes, but /v1 has last segment v1 and throws.
                if (!"".equals(segments.get(segments.size() - 1))) {
                    String message = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(message);
                }
                // Converter order is r7.a_2 first, then the s7.a_2 wrapping converter, then the
                // platform defaults; the capacity counts exactly these three groups.
                converterFactories.add(new s7.a_2(converter));
                D5_2 callbackExecutor = v_2.a;
                r7.b_2 platformDefaults = v_2.c;
                // No call adapters are supplied here, so the list holds only the platform defaults
                // built for callbackExecutor.
                ArrayList allCallAdapters = new ArrayList<>(callAdapterFactories);
                List defaultCallAdapters = platformDefaults.a(callbackExecutor);
                allCallAdapters.addAll(defaultCallAdapters);
                List defaultConverters = platformDefaults.b();
                int defaultConverterCount = defaultConverters.size();
                int converterCapacity = converterFactories.size() + 1 + defaultConverterCount;
                ArrayList allConverters = new ArrayList<>(converterCapacity);
                allConverters.add(new r7.a_2());
                allConverters.addAll(converterFactories);
                allConverters.addAll(defaultConverters);
                List converters = Collections.unmodifiableList(allConverters);
                List callAdapters = Collections.unmodifiableList(allCallAdapters);
                defaultCallAdapters.size();
                return (T) new B_2(okHttpClient, baseUrl, converters, callAdapters, callbackExecutor);
            } else if (id == 2) {
                y_2.a_2 builder = new y_2.a_2();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                t_2 empty = J6.l_2.a;
                // 200 seconds is 200000 ms, which passes both checks below and is stored in
                // builder.t as an int.
                long toMillis = unit.toMillis(200L);
                // The millisecond value must fit in an int and be non-zero; anything else throws
                // before the builder is touched.
                if (toMillis > 2147483647L) {
                    String message = "timeout".concat(" too large").toString();
                    throw new IllegalArgumentException(message);
                }
                if (toMillis == 0L) {
                    String message = "timeout".concat(" too small").toString();
                    throw new IllegalArgumentException(message);
                }
                builder.t = (int) toMillis;
                // The interceptor is added before new y_2(builder) builds the client from the
                // builder's current state, so every client this factory makes carries it.
                builder.d.add(new AuthorizationInterceptor());
                return (T) new y_2(builder);
            } else if (id == 3) {
                // A null Context throws a NullPointerException here instead of yielding null;
                // otherwise a database named app_database is built.
                DatabaseModule module = appModule.databaseModule;
                Context context = (Context) appModule.contextModule.p;
                if (context != null) {
                    module.getClass();
                    V1.n_2.a_2 builder = V1.m_2.a(context, AppDatabase.class, "app_database");
                    builder.l = false;
                    builder.m = true;
                    return (T) builder.b();
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            } else {
                throw new AssertionError(id);
            }
        }
    }

    /**
     * Nothing is built here. Each ProviderFactory only stores this component and its id, and does
     * its work when get is called.
     */
    public AppModule(I6.k_2 contextModule, DatabaseModule databaseModule) {
        this.self = this;
        this.contextModule = contextModule;
        this.databaseModule = databaseModule;
        this.okHttpClientProvider = Y5.a_2.a(new ProviderFactory<>(this, 2));
        this.retrofitProvider = Y5.a_2.a(new ProviderFactory<>(this, 1));
        this.apiProvider = Y5.a_2.a(new ProviderFactory<>(this, 0));
        this.databaseProvider = Y5.a_2.a(new ProviderFactory<>(this, 3));
    }

    /**
     * JsonBodyWriter's build() later casts this payload back to AppModule to make a ComponentImpl.
     */
    @Override
    public final JsonBodyWriter a() {
        return new JsonBodyWriter(this.self);
    }
}
