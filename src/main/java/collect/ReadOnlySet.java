package collect;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Interface joining Set with the Kotlin mapped-collection marker, with no members of its own.
 */
public interface ReadOnlySet<E> extends Set<E>, Collection<E>, KMappedMarker {
}
