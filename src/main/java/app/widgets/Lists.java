/*
 * One-element list helper for Java callers, delegating to Kotlin's collections library.
 */
package app.widgets;

/**
 * Kotlin's listOf(element).
 */
public final class Lists {
    public static <T> java.util.List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
