// Stand-in for kotlin.collections.CollectionsKt under its R8 name.
package b6;

import java.util.List;

public final class s_2 {
    /** last. */
    public static <T> T b0(List<? extends T> list) { return kotlin.collections.CollectionsKt.last(list); }
}
