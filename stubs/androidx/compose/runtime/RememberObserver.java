// Stand-in for Compose's RememberObserver: remembered values told when they enter and leave the composition.
package androidx.compose.runtime;

/**
 * No onAbandoned here; Compose requires all three callbacks.
 */
public interface RememberObserver {
    default void onRemembered() {}
    void onForgotten();
}
