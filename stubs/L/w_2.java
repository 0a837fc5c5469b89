// Stand-in for Compose's CompositionLocal<T>; the default is computed on each read, so it can follow the composing Activity.
package L;

public abstract class w_2<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    public w_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { this.defaultFactory = defaultFactory; }

    /**
     * The factory runs on every read, while Compose computes the default once, lazily.
     */
    public T defaultValue() { return defaultFactory.invoke(); }

    /** CompositionLocal.current, read through the ambient composer. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        k_2 c = k_2.current();
        return c == null ? defaultValue() : (T) c.n(this);
    }
}
