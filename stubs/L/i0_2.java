// Stand-in for Compose's MutableState<T>.
package L;

public interface i0_2<T> extends g1_2<T> {
    void setValue(T value);
}
