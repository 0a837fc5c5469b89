// Stand-in for kotlin's CollectionsKt.listOf(element) under a readable name.
package helpers;

import java.util.List;

public final class CollectionHelper {
    public static <T> List<T> listOfSingle(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
