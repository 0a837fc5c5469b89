// Stand-in for kotlin.collections.AbstractList (read-only list base) under its R8 name.
package b6;

public abstract class c_2<E> extends java.util.AbstractList<E> implements p6.a_2 {
    protected c_2() {}

    /** size. */
    public abstract int g();

    @Override
    public final int size() { return g(); }
}
