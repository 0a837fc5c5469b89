// Stand-in for Compose's State<T>.
package L;

public interface g1_2<T> {
    T getValue();
}
