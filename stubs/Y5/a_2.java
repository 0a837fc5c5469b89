// Stand-in for Dagger's DoubleCheck (memoizing, thread-safe provider).
package Y5;

public final class a_2<T> implements c_2<T> {
    private static final Object UNSET = new Object();
    private c_2<T> provider;
    private volatile Object instance = UNSET;

    private a_2(c_2<T> provider) { this.provider = provider; }

    public static <T> c_2<T> a(c_2<T> provider) {
        return provider instanceof a_2 ? provider : new a_2<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (instance == UNSET) {
            synchronized (this) {
                if (instance == UNSET) {
                    // There is no check for recursive calls, which Dagger's DoubleCheck reports as
                    // an error.
                    instance = provider.get();
                    provider = null;
                }
            }
        }
        return (T) instance;
    }
}
