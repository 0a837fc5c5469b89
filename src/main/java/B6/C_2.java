package B6;

import app.di.AppModule;
import app.di.ComponentImpl;
import app.di.RepositoryModule;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Builder of the view-model component. */
public final class C_2 implements ViewModelComponentBuilder {
    private final AppModule appModule;
    private final ComponentImpl componentImpl;

    public C_2(AppModule appModule, ComponentImpl componentImpl) {
        this.appModule = appModule;
        this.componentImpl = componentImpl;
    }

    @Override
    public Object build() {
        return new RepositoryModule(appModule, componentImpl);
    }
}
