/*
 * Activity base that lazily creates a U5.a_2 component manager and returns its b() result, with an
 * InjectionCallback passed to k in the constructor. It wraps the superclass view-model factory
 * with factories from T5.a_2. In onCreate, if the application implements X5.b_2, it fetches a
 * U5.c_2.b_2 model through a G1.c_2 provider and keeps that model's c reference. That reference's
 * a field is filled from i() only when empty, and cleared in onDestroy.
 */
package app.ui;

import A.w_2;

import android.os.Bundle;

import androidx.lifecycle.O_2;
import androidx.lifecycle.P_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class GeneratedComponentActivity extends c.j implements X5.b_2 {
    /**
     * Volatile so that the double-checked creation in componentManager() hands other threads a
     * fully built manager.
     */
    public volatile U5.a_2 componentManager;
    public final Object componentLock;
    /**
     * Set by InjectionCallback on its first call, so the injection step runs at most once per
     * instance.
     */
    public boolean injected;
    public U5.f_2 viewModelRef;

    public GeneratedComponentActivity() {
        this.componentLock = new Object();
        this.injected = false;
        k(new InjectionCallback(this));
    }

    @Override
    public final Object b() {
        return componentManager().b();
    }

    @Override
    public final O_2.b_2 h() {
        // The superclass factory becomes the fallback inside T5.c_2; the getClass call below
        // throws if it is null.
        O_2.b_2 h = super.h();
        T5.b_2 factories = ((T5.a_2) w_2.q(T5.a_2.class, this)).a();
        h.getClass();
        return new T5.c_2(factories.a, h, factories.b);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the application does not implement X5.b_2, no model is fetched and viewModelRef
        // stays null, which onDestroy checks for.
        if (getApplication() instanceof X5.b_2) {
            U5.c_2 retainedManager = componentManager().s;
            c.j owner = retainedManager.p;
            U5.b_2 factory = new U5.b_2(retainedManager.q);
            Intrinsics.checkNotNullParameter(owner, "owner");
            P_2 store = owner.w();
            G1.a_2 extras = owner.i();
            Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
            G1.c_2 provider = new G1.c_2(store, factory, extras);
            KClass modelClass = Reflection.getOrCreateKotlinClass(U5.c_2.b_2.class);
            String className = modelClass.getQualifiedName();
            if (className != null) {
                // The key is the fixed default-key prefix plus the qualified class name, so each
                // onCreate asks the same store for the same entry.
                U5.c_2.b_2 retainedModel = (U5.c_2.b_2) provider.a(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className);
                this.viewModelRef = retainedModel.c;
                U5.f_2 ref = this.viewModelRef;
                // Only an empty slot is filled, so a value that is already stored is kept.
                if (ref.a == null) {
                    ref.a = i();
                    return;
                }
                return;
            }
            // Reached only when the model class has no qualified name.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        U5.f_2 viewModelRef2 = this.viewModelRef;
        if (viewModelRef2 != null) {
            viewModelRef2.a = null;
        }
    }

    public final U5.a_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second null check, inside the lock, stops two threads that both passed the
                // first check from each creating a manager.
                if (componentManager == null) {
                    componentManager = new U5.a_2(this);
                }
            }
        }
        return componentManager;
    }
}
