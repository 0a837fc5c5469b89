// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl.
package G1;

import androidx.lifecycle.M_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.P_2;

public final class c_2 {
    private final P_2 store;
    private final O_2.b_2 factory;
    private final a_2 extras;

    public c_2(P_2 store, O_2.b_2 factory, a_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** getViewModel(kClass, key): the stored one if it has the class, else a new one from the factory. */
    public M_2 a(kotlin.reflect.KClass<?> kClass, String key) {
        Class<? extends M_2> c = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).asSubclass(M_2.class);
        M_2 vm = store.get(key);
        if (c.isInstance(vm)) return vm;
        // The extras are passed on unchanged, whereas the library first adds the key under
        // VIEW_MODEL_KEY.
        vm = factory.a(c, extras);
        store.put(key, vm);
        return vm;
    }
}
