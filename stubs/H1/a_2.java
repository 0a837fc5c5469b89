// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the host Activity of the composition.
package H1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.Q_2;

public final class a_2 {
    public static Q_2 a(L.i_2 composer) {
        Context c = ((L.k_2) composer).getContext();
        while (!(c instanceof Q_2) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Q_2 ? (Q_2) c : null;
    }
}
