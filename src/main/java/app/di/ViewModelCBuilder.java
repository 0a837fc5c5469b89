/*
 * Builds the view-model component. build returns a new RepositoryModule made from the app module
 * and component stored at construction.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Builder of the view-model component. */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final AppModule appModule;
    private final ComponentImpl componentImpl;

    public ViewModelCBuilder(AppModule appModule, ComponentImpl componentImpl) {
        this.appModule = appModule;
        this.componentImpl = componentImpl;
    }

    @Override
    public Object build() {
        return new RepositoryModule(appModule, componentImpl);
    }
}
