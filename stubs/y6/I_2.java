// Stand-in for the list index checks of kotlin AbstractList.Companion (R8-merged).
package y6;

public final class I_2 {
    public static void o(int from, int to, int size) {
        if (from < 0 || to > size)
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        if (from > to) throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
    }

    public static void m(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
}
