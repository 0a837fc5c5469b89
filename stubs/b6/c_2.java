// Stand-in for kotlin.collections.AbstractList (read-only list base) under its R8 name.
package b6;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class c_2<E> extends java.util.AbstractList<E> implements KMappedMarker {
    protected c_2() {}

    /** size. */
    public abstract int g();

    @Override
    public final int size() { return g(); }
}
