// Stand-in for Compose's SkippableUpdater<T>.
package L;

public final class O0<T> {
    public final i_2 a;

    public O0(i_2 composer) { a = composer; }
}
