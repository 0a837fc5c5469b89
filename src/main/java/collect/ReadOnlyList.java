/*
 * Read-only list interface with a nested SubList view that reads through to its source list at a
 * fixed offset.
 */
package collect;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

import y6.I_2;

public interface ReadOnlyList<E> extends List<E>, Collection<E>, KMappedMarker {

    final class SubList<E> extends b6.c_2<E> implements ReadOnlyList<E> {
        public final ReadOnlyList<E> source;
        public final int offset;
        public final int size;

        /**
         * I_2.o receives start, end and the source size before size is set; for example, start 2
         * and end 5 give a size of 3.
         */
        public SubList(ReadOnlyList<? extends E> list, int i, int i2) {
            this.source = (ReadOnlyList<E>) list;
            this.offset = i;
            I_2.o(i, i2, list.size());
            this.size = i2 - i;
        }

        @Override
        public final int g() {
            return this.size;
        }

        @Override
        public final E get(int i) {
            I_2.m(i, this.size);
            // Index i maps to offset + i in the source, so with offset 2, get(0) reads source
            // element 2.
            return this.source.get(this.offset + i);
        }

        @Override
        public final List subList(int i, int i2) {
            I_2.o(i, i2, this.size);
            // Nested sublists point straight at the original source with summed offsets; for
            // example, offset 2 with subList(1, 3) covers source range 3 to 5.
            return new SubList<>(this.source, this.offset + i, this.offset + i2);
        }
    }
}
