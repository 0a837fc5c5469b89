package collect;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Set interface extending ReadOnlySet whose add and remove methods each return an R.b_2.
 */
public interface MutableSet<E> extends ReadOnlySet<E>, Collection<E>, KMappedMarker {
    R.b_2 addItem(Object value);

    R.b_2 removeItem(Object item);
}
