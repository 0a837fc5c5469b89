// Stand-in for a kotlinx.coroutines.channels send port (k = trySend).
package A6;

public interface e_2 {
    Object k(Object element);
}
