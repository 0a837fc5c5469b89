/*
 * Draws the send icon for the chat input and caches the vector in G.a_2.a after the first build.
 * The vector is named "AutoMirrored.Filled.Send" with a 24 by 24 size. Unlike the other icons, it
 * passes true as the eighth builder argument. It is built from an explicit list of seven path
 * nodes rather than a command builder. ChatLambdas exposes it as sendIcon.
 */
package app.chat.input;

import J.M_2;
import J.N_2;
import J.q0_2;

import d0.O_2;
import d0.s_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import n6.p_2;

public final class SendIconLambda extends Lambda implements p_2 {
    public static final SendIconLambda INSTANCE = new SendIconLambda(2);

    public SendIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.i_2 composer = (L.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // The vector is built once and cached for later calls
            h0.d_2 icon = G.a_2.a;
            if (icon == null) {
                h0.d_2.a_2 builder = new h0.d_2.a_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = h0.l_2.a;
                O_2 fill = new O_2(s_2.b);
                // The capacity of 32 only preallocates space; exactly seven nodes are added. The
                // last node is the shared value h0.g_2.b_2.c.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new h0.g_2.f_2(2.01f, 21.0f));
                arrayList.add(new h0.g_2.e_2(23.0f, 12.0f));
                arrayList.add(new h0.g_2.e_2(2.01f, 3.0f));
                arrayList.add(new h0.g_2.e_2(2.0f, 10.0f));
                arrayList.add(new h0.g_2.m_2(15.0f, 2.0f));
                arrayList.add(new h0.g_2.m_2(-15.0f, 2.0f));
                arrayList.add(h0.g_2.b_2.c);
                h0.d_2.a_2.a(builder, arrayList, fill);
                icon = builder.b();
                G.a_2.a = icon;
            }
            // Every draw passes a modifier from e_2.f with 26, plus the a field of the M_2 read
            // from composer.n(N_2.a_4). That value is looked up on each draw rather than cached
            // with the vector.
            q0_2.a(icon, "sendMessage", androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.e_2.a_2.p, 26), ((M_2) composer.n(N_2.a_4)).a, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
