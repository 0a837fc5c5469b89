// Stand-in for kotlin.jvm.functions.Function0 under its R8 name.
package n6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R c();

    @Override
    default R invoke() { return c(); }
}
