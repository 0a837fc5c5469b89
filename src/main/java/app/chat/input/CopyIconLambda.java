/*
 * Draws the "Copiar" icon used by the image menu. On the first call it collects a list of path
 * commands into a builder named "Filled.CopyAll" with a 24 by 24 size and viewport. It then stores
 * the built vector in the static field H.c_2.a, so later calls reuse it instead of rebuilding.
 * ImageMenuLambdas wraps the shared INSTANCE as copyIcon.
 */
package app.chat.input;

import J.q0_2;

import d0.O_2;
import d0.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import n6.p_2;

public final class CopyIconLambda extends Lambda implements p_2 {
    public static final CopyIconLambda INSTANCE = new CopyIconLambda(2);

    public CopyIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.i_2 composer = (L.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // The vector is built once and cached for later calls
            h0.d_2 icon = H.c_2.a;
            // The build runs only while the cached field is null. Nothing here clears that field,
            // so edits to the commands below show up only in a new process.
            if (icon == null) {
                h0.d_2.a_2 builder = new h0.d_2.a_2("Filled.CopyAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0.l_2.a;
                // The fill is created from s_2.b and is handed to the builder together with the
                // whole command list.
                O_2 fill = new O_2(s_2.b);
                // The commands form ten subpaths, each opened by a call to h and closed by a().
                // Every h point lies between x 3 and 18 and y 2 and 22, inside the 24 by 24
                // viewport declared above.
                h0.e_2 path = new h0.e_2();
                path.h(18.0f, 2.0f);
                path.d(9.0f);
                path.b(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                path.k(12.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(9.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.j(4.0f);
                path.b(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f);
                path.a();
                path.h(18.0f, 16.0f);
                path.d(9.0f);
                path.j(4.0f);
                path.e(9.0f);
                path.j(16.0f);
                path.a();
                path.h(3.0f, 15.0f);
                path.k(-2.0f);
                path.e(2.0f);
                path.k(2.0f);
                path.d(3.0f);
                path.a();
                path.h(3.0f, 9.5f);
                path.e(2.0f);
                path.k(2.0f);
                path.d(3.0f);
                path.j(9.5f);
                path.a();
                path.h(10.0f, 20.0f);
                path.e(2.0f);
                path.k(2.0f);
                path.e(-2.0f);
                path.j(20.0f);
                path.a();
                path.h(3.0f, 18.5f);
                path.k(-2.0f);
                path.e(2.0f);
                path.k(2.0f);
                path.d(3.0f);
                path.a();
                path.h(5.0f, 22.0f);
                path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.e(2.0f);
                path.j(22.0f);
                path.a();
                path.h(8.5f, 22.0f);
                path.e(-2.0f);
                path.k(-2.0f);
                path.e(2.0f);
                path.j(22.0f);
                path.a();
                path.h(13.5f, 22.0f);
                path.f(13.5f, 22.0f);
                path.g(0.0f, -2.0f);
                path.e(2.0f);
                path.k(0.0f);
                path.b(15.5f, 21.1f, 14.6f, 22.0f, 13.5f, 22.0f);
                path.a();
                path.h(5.0f, 6.0f);
                path.f(5.0f, 6.0f);
                path.g(0.0f, 2.0f);
                path.d(3.0f);
                path.k(0.0f);
                path.b(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f);
                path.a();
                // The commands collected in path go to the builder with the fill, and builder.b()
                // then yields the vector that is cached.
                h0.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                H.c_2.a = icon;
            }
            // The same vector object is shown on every call after the first, always with the
            // description "Copiar".
            q0_2.a(icon, "Copiar", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
