/*
 * Application base whose U5.d_2 holds a supplier that makes the AppModule graph from a context
 * module wrapping this application and a new DatabaseModule. onCreate fetches the component once,
 * guarded by injected, before the framework's onCreate runs.
 */
package app.di;

import android.app.Application;

import com.aiana.android.di.BaseApplication;

public abstract class BaseApp extends Application implements X5.b_2 {
    public final U5.d_2 componentManager = new U5.d_2(new U5.e_2() {
        public Object get() { return new AppModule(new I6.k_2(BaseApp.this), new DatabaseModule()); }
    });
    public boolean injected = false;

    @Override
    public final Object b() {
        return this.componentManager.b();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ApplicationInjector injector = (ApplicationInjector) this.componentManager.b();
            BaseApplication application = (BaseApplication) this;
            injector.getClass();
        }
        super.onCreate();
    }
}
