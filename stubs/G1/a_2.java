// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (key -> value).
package G1;

import java.util.HashMap;
import java.util.Map;

public abstract class a_2 {
    public final Map<String, Object> map = new HashMap<>();

    /** CreationExtras.Empty (b) and, as fresh instances, MutableCreationExtras. */
    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();
    }
}
