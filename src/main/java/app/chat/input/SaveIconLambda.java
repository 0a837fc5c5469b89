/*
 * Draws the "Guardar" icon for the image menu's save item. On the first call it builds a vector
 * named "Filled.Save" with a 24 by 24 size and viewport from a sequence of path commands. It then
 * stores the vector in H.i_2.a, so every later call finds the cached value and skips the build.
 */
package app.chat.input;

import J.q0_2;

import d0.O_2;
import d0.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import n6.p_2;

public final class SaveIconLambda extends Lambda implements p_2 {
    public static final SaveIconLambda INSTANCE = new SaveIconLambda(2);

    public SaveIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.i_2 composer = (L.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // The vector is built once and cached for later calls
            h0.d_2 icon = H.i_2.a;
            // The build runs only while the field is null. Nothing here resets it, so changes to
            // the commands take effect only in a new process.
            if (icon == null) {
                h0.d_2.a_2 builder = new h0.d_2.a_2("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0.l_2.a;
                O_2 fill = new O_2(s_2.b);
                // The commands form three subpaths, each opened by h and closed by a(). They start
                // at (17, 3), (12, 19) and (15, 9), all inside the declared 24 by 24 viewport.
                h0.e_2 path = new h0.e_2();
                path.h(17.0f, 3.0f);
                path.f(5.0f, 3.0f);
                path.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.k(14.0f);
                path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.e(14.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.f(21.0f, 7.0f);
                path.g(-4.0f, -4.0f);
                path.a();
                path.h(12.0f, 19.0f);
                path.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                path.i(1.34f, -3.0f, 3.0f, -3.0f);
                path.i(3.0f, 1.34f, 3.0f, 3.0f);
                path.i(-1.34f, 3.0f, -3.0f, 3.0f);
                path.a();
                path.h(15.0f, 9.0f);
                path.f(5.0f, 9.0f);
                path.f(5.0f, 5.0f);
                path.e(10.0f);
                path.k(4.0f);
                path.a();
                // The collected commands and the fill made from s_2.b go to the builder together,
                // and builder.b() yields the vector that gets cached.
                h0.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                H.i_2.a = icon;
            }
            q0_2.a(icon, "Guardar", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
