package collect;

import java.util.Collection;
import java.util.Set;

/**
 * Read-only set contract; adds nothing beyond the combined interfaces.
 */
public interface ReadOnlySet<E> extends Set<E>, Collection<E>, p6.a_2 {
}
