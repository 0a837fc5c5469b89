package app.widgets;

import kotlinx.coroutines.internal.ContextScope;

/**
 * The app's shared UI steps: view-model, scope and state lookup as the generated code does it.
 */
public final class Widgets {
    /**
     * Throws IllegalStateException when the composition provides no ViewModelStoreOwner.
     */
    public static <T> T viewModel(Class<T> type, L.i_2 c) {
        c.g(1890788296);
        androidx.lifecycle.Q_2 owner = H1.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        T5.c_2 factory = E1.a_2.a(owner, c);
        c.g(1729797275);
        // Owners of type androidx.lifecycle.i_2 supply their own creation extras; any other owner
        // gets G1.a_2.a_3.b.
        G1.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).i() : G1.a_2.a_3.b;
        Object viewModel = H1.b_2.a(type, owner, factory, extras, c);
        // The two G calls close the two groups opened by g above. Dropping either one unbalances
        // the composition.
        c.G();
        c.G();
        return type.cast(viewModel);
    }

    /** A coroutine scope remembered for the composition, as rememberCoroutineScope(). */
    public static ContextScope scope(L.i_2 c) {
        // The scope is created once under this key and the same one is returned on later
        // recompositions.
        return (ContextScope) ((L.B_2) c.remember(773894976, () -> new L.B_2(L.L_2.d(c)))).p;
    }

    /** A state remembered in the current group, as remember { mutableStateOf(initial) }. */
    @SuppressWarnings("unchecked")
    public static <T> L.i0_2<T> state(L.i_2 c, int key, T initial) {
        // key names the remembered slot. initial is used only on the first call, and later calls
        // return the stored state.
        return (L.i0_2<T>) c.remember(key, () -> B5.e_2.o(initial, L.j1_2.b));
    }
}
