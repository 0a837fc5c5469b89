/*
 * Callback that, on its first call, marks the activity as injected and fetches the injector from
 * the activity's b(); later calls do nothing.
 */
package app.ui;

import android.content.Context;

import com.aiana.android.MainActivity;

public final class InjectionCallback implements e.b_2 {
    public final GeneratedComponentActivity activity;

    public InjectionCallback(GeneratedComponentActivity generatedComponentActivity) {
        this.activity = generatedComponentActivity;
    }

    @Override
    public final void a(Context context) {
        GeneratedComponentActivity generatedComponentActivity = this.activity;
        if (!generatedComponentActivity.injected) {
            generatedComponentActivity.injected = true;
            // These casts throw ClassCastException if b() is not a MainActivityInjector or the
            // activity is not a MainActivity.
            MainActivityInjector injector = (MainActivityInjector) generatedComponentActivity.b();
            MainActivity mainActivity = (MainActivity) generatedComponentActivity;
            injector.getClass();
        }
    }
}
