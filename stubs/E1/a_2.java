// Stand-in for hilt-navigation-compose's createHiltViewModelFactory.
package E1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i_2;

public final class a_2 {
    public static T5.c_2 a(ViewModelStoreOwner owner, L.i_2 composer) {
        Context c = ((L.k_2) composer).getContext();
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        if (!(c instanceof Activity)) throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + c);
        T5.e_2 entry = (T5.e_2) A.w_2.q(T5.e_2.class, c);
        return new T5.c_2(entry.b(), ((i_2) owner).h(), entry.c());
    }
}
