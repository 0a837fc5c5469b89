/*
 * Component made from an AppModule. a() returns a PrefsWriter holding the AppModule and this
 * component, whose build() makes a ModuleComponent. b() returns the P5.a_2 from factoryProvider.
 */
package app.di;

public final class ComponentImpl extends ScopedComponent {
    public final AppModule appModule;
    public final Y5.c_2<P5.a_2> factoryProvider;
    public final ComponentImpl instance;

    public static final class FactoryProvider<T> implements Y5.c_2<T> {
        @Override
        public final T get() {
            // Each call makes a new T5.f_2; the constructor passes this provider through Y5.a_2.a.
            return (T) new T5.f_2();
        }
    }

    public ComponentImpl(AppModule appModule) {
        this.instance = this;
        this.appModule = appModule;
        this.factoryProvider = Y5.a_2.a(new FactoryProvider<>());
    }

    @Override
    public final PrefsWriter a() {
        return new PrefsWriter(this.appModule, this.instance);
    }

    @Override
    public final P5.a_2 b() {
        return this.factoryProvider.get();
    }
}
