// Stand-in for kotlin.collections.EmptyList under a readable name (holds the real instance).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
