// Stand-in for androidx.activity.ComponentActivity under its R8 name.
package c;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.M_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.i_2;

import java.util.ArrayList;
import java.util.List;

public class j extends Activity implements Q_2, i_2 {
    private final List<e.b_2> contextListeners = new ArrayList<>();
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private P_2 store;

    public j() {}

    /** addOnContextAvailableListener. */
    public final void k(e.b_2 listener) { contextListeners.add(listener); }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() { return backDispatcher; }

    @Override
    public void onBackPressed() { backDispatcher.onBackPressed(); }

    @Override
    protected void onCreate(Bundle bundle) {
        for (e.b_2 l : new ArrayList<>(contextListeners)) l.a(this);
        super.onCreate(bundle);
    }

    /** Default factory for view models Hilt does not know: an (Application) or () constructor. */
    @Override
    public O_2.b_2 h() {
        Application app = getApplication();
        return new O_2.b_2() {
            @Override
            public <T extends M_2> T a(Class<T> c, G1.a_2 extras) {
                // Only (Application) and no-argument constructors are tried, while
                // ComponentActivity's default factory can also build view models that take a
                // SavedStateHandle.
                try {
                    try {
                        return c.getConstructor(Application.class).newInstance(app);
                    } catch (NoSuchMethodException e) {
                        return c.getConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + c, e);
                }
            }
        };
    }

    @Override
    public P_2 w() {
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof P_2 ? (P_2) last : new P_2();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() { return store; }

    @Override
    public G1.a_2 i() {
        // Holds only the application; ComponentActivity also adds the saved-state owner, store
        // owner and intent extras.
        G1.a_2 extras = new G1.a_2.a_3();
        extras.map.put("application", getApplication());
        return extras;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) store.clear();
    }
}
