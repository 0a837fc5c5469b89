/*
 * Component holding the AppModule and ComponentImpl; a() pairs b() with c(). b() wraps the result
 * of t5.e_2.a over three TRUE values. c() returns a new ViewModelCBuilder over the same two
 * objects.
 */
package app.di;

public final class ModuleComponent extends BaseComponent {
    public final AppModule appModule;
    public final ComponentImpl componentImpl;

    public static final class ComponentIndexes {
        public static final int KEY = 0;
    }

    public ModuleComponent(AppModule appModule, ComponentImpl componentImpl) {
        this.appModule = appModule;
        this.componentImpl = componentImpl;
    }

    @Override
    public final T5.b_2 a() {
        return new T5.b_2(b(), c());
    }

    @Override
    public final Y5.b_2 b() {
        return new Y5.b_2<>(t5.e_2.a(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE));
    }

    @Override
    public final ViewModelCBuilder c() {
        return new ViewModelCBuilder(this.appModule, this.componentImpl);
    }
}
