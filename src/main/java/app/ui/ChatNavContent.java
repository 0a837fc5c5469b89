/*
 * Lays out the chat screen: a fill-size column node whose measure policy, locals and composite key
 * are set on the composer, then a top bar and a navigation host inside it. The top bar gets a
 * ScopeLaunchAction built from the shared scope and drawer holder. The host gets ChatNavGraph for
 * its routes. The composer calls run in a fixed order: numbered g calls, node creation or reuse,
 * property writes, the content call, then the final G, H, G, G calls.
 */
package app.ui;

import B5.t_2;

import J.W_2;

import K1.A_2;

import L.O0;
import L.t0_2;

import L1.H_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import q0.v_2;

import s0.e_2$a_2$a;

public final class ChatNavContent extends Lambda implements n6.p_2 {
    public final A_2 navController;
    public final CoroutineScope scope;
    public final W_2 holder;

    public ChatNavContent(ContextScope scope, W_2 holder, A_2 navController) {
        super(2);
        this.navController = navController;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.i_2 composer = (L.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) != 2 || !composer.z()) {
            FillElement fillModifier = androidx.compose.foundation.layout.e_2.c;
            composer.g(-483455358);
            q0.E_2 measurePolicy = y.n_2.a(y.c_2.c, X.b_2.a_2.i, composer);
            composer.g(-1323940314);
            int compositeKey = composer.C();
            t0_2 locals = composer.r();
            s0.e_2.n.getClass();
            e_2$a constructor = s0.e_2.a_2.b_5;
            T.a_2 content = v_2.b(fillModifier);
            // If composer.J() is not an L.c_2, t_2.h() runs and the throw ends the method, so none
            // of the node setup below runs.
            if (!(composer.J() instanceof L.c_2)) {
                t_2.h();
                throw null;
            }
            composer.y();
            // Each run takes exactly one path: it builds the node from constructor when
            // composer.q() is true, or calls composer.s() otherwise.
            if (composer.q()) {
                composer.D(constructor);
            } else {
                composer.s();
            }
            // The measure policy and locals are written through t_2.j with their setter keys
            // before the content lambda runs.
            t_2.j(composer, measurePolicy, s0.e_2.a_2.f_4);
            t_2.j(composer, locals, s0.e_2.a_2.e_4);
            e_2$a_2$a setKey = s0.e_2.a_2.i;
            // The key is rewritten when composer.q() is true or the stored value differs; for
            // example, a stored 5 against a current key of 7 triggers F.v_2.e.
            if (composer.q() || !Intrinsics.areEqual(composer.h(), compositeKey)) {
                F.v_2.e(compositeKey, composer, compositeKey, setKey);
            }
            content.g(new O0<>(composer), composer, 0);
            composer.g(2058660585);
            W_2 holder = this.holder;
            ContextScope scope = (ContextScope) this.scope;
            ScopeLaunchAction scopeLaunchAction = new ScopeLaunchAction(scope, holder);
            A_2 navController = this.navController;
            TopBarKt.TopBar(navController, scopeLaunchAction, null, composer, 8);
            // The graph builder receives the same navController that the top bar got, so both work
            // on one controller instance.
            H_2.b(navController, null, null, null, null, null, null, null, new ChatNavGraph(navController), composer, 56);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

}
