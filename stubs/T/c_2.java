// Stand-in for Compose's ComposableLambdaKt.composableLambda: a remembered T.a_2 whose block follows each composition.
package T;

public final class c_2 {
    public static a_2 b(L.i_2 composer, int key, Object block) {
        composer.g(key);
        Object slot = composer.h();
        a_2 lambda;
        if (slot == L.i_2.a_2.a) {
            lambda = new a_2(key, true, block);
            composer.x(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.update(block);
        }
        composer.G();
        return lambda;
    }
}
