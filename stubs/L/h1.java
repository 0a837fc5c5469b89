// Stand-in for Compose's StaticProvidableCompositionLocal<T>.
package L;

public class h1<T> extends w0_2<T> {
    public h1(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
