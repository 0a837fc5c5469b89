// Stand-in for Compose's CompositionLocal.current (readable name): the value in scope at the composer.
package composeutil;

public final class CompositionLocals {
    @SuppressWarnings("unchecked")
    public static <T> T current(L.w_2<T> local, runtime.ComposerImpl c) {
        return (T) c.consume(local);
    }
}
