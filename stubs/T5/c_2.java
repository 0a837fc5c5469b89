// Stand-in for Hilt's HiltViewModelFactory.
package T5;

import androidx.lifecycle.M_2;
import androidx.lifecycle.O_2;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class c_2 implements O_2.b_2 {
    private final Y5.b_2 keys;
    private final O_2.b_2 delegate;
    private final ViewModelComponentBuilder builder;

    public c_2(Y5.b_2 keys, O_2.b_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends M_2> T a(Class<T> c, G1.a_2 extras) {
        if (!keys.containsKey(c)) return delegate.a(c, extras);
        // The component is built without the SavedStateHandle and view-model lifecycle that
        // HiltViewModelFactory sets from extras.
        Y5.c_2<?> p = (Y5.c_2<?>) ((d_2) builder.build()).a().get(c);
        if (p == null) throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + c.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        return (T) p.get();
    }

    /** ViewModelFactoriesEntryPoint. */
    public interface d_2 {
        Y5.b_2 a();
    }
}
