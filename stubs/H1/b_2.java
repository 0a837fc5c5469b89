// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras).
package H1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i_2;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Class<T> c, ViewModelStoreOwner owner, androidx.lifecycle.O_2.b_2 factory, G1.a_2 extras, L.i_2 composer) {
        G1.c_2 p = new G1.c_2(owner.w(), factory != null ? factory : ((i_2) owner).h(), extras);
        return (T) p.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + c.getCanonicalName());
    }
}
