// Stand-in for Compose foundation's LazyListScope: collects the items a LazyColumn shows.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    /** Per item in order: {content, index within its items() call}. */
    public final List<Object[]> items = new ArrayList<>();

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // Key and contentType are ignored here.
        for (int i = 0; i < count; i++) items.add(new Object[] {itemContent, i});
    }
}
