// Stand-in for kotlin.collections.CollectionsKt under a readable name.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static <T> T firstOrNull(List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
