/*
 * List interface whose insert, append, remove, filter and replace methods each return an
 * EditableList. It also has a builder() that returns P.e_2, and a filter that takes a b_2$a
 * predicate.
 */
package collect;

import P.b_2$a;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface EditableList<E> extends ReadOnlyList<E>, Collection<E>, KMappedMarker {

    EditableList<E> insertAt(int index, E value);

    EditableList<E> append(E value);

    EditableList<E> appendAll(Collection<? extends E> values);

    P.e_2 builder();

    EditableList<E> removeAt(int index);

    EditableList filter(b_2$a predicate);

    EditableList<E> removeItem(E value);

    EditableList<E> removeAllItems(Collection<? extends E> values);

    EditableList<E> replaceAt(int index, E value);
}
