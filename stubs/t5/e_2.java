// Stand-in for the R8-outlined map builder of the app's Hilt view-model keys (keys folded in by R8).
package t5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public static <V> Map<String, V> a(V account, V billing, V conversation) {
        Map<String, V> m = new LinkedHashMap<>();
        m.put("app.billing.AccountViewModel", account);
        m.put("app.billing.BillingViewModel", billing);
        m.put("app.billing.ConversationViewModel", conversation);
        return Collections.unmodifiableMap(m);
    }
}
