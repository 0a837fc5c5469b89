// Stand-in for Compose's ProvidableCompositionLocal<T>.
package L;

public abstract class w0_2<T> extends w_2<T> {
    public w0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
