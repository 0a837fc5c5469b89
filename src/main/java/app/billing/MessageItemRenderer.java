/*
 * Renders one row of the message list for index i. The row is a box wrapping a column that holds
 * two MessageCard calls for the same message: one with true and no action, the other with false
 * and a SaveImageAction built from the stored context. The message list state is read at render
 * time, so each row uses the list as it is during that pass. The fourth padding value of the box
 * is 10 for index 0 and 0 for every other row.
 */
package app.billing;

import A.a0_2;

import B5.t_2;

import app.chat.input.SaveImageAction;

import L.O0;
import L.g1_2;
import L.i0_2;
import L.t0_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n6.r_2;

import q0.E_2;
import q0.v_2;

import s0.e_2$a_2$a;
import s0.e_2$a_2$d;
import s0.e_2$a_2$f;

import app.chat.input.MessageCardKt;
import api.model.MessageModel;

public final class MessageItemRenderer extends Lambda implements r_2 {
    /**
     * This is read through getValue on every render, not copied when the renderer is built.
     */
    public final g1_2<List<MessageModel>> $messages;
    public final Context $context;

    /**
     * Arity 4 matches the items scope, the index, the composer and the changed int that p
     * receives.
     */
    public MessageItemRenderer(i0_2 messages, Context context) {
        super(4);
        this.$messages = messages;
        this.$context = context;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 items = (z.c_2) obj;
        int i = ((Number) obj2).intValue();
        L.i_2 composer = (L.i_2) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When no bits in 112 are set for the index, k(i) decides whether 32 or 16 is OR-ed in.
        if ((i2 & 112) == 0) {
            i3 = i2 | (composer.k(i) ? 32 : 16);
        } else {
            i3 = i2;
        }
        int i4 = i3;
        // The row is skipped only when i4 & 721 equals 144 and z() is true. i4 = 144 can skip; i4
        // = 16 renders, because 16 & 721 is 16. Bit 32 is outside the mask and does not change the
        // result.
        if ((i4 & 721) != 144 || !composer.z()) {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.p;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.0F, 0.0F, 0.0F,
                    i == 0 ? (float) 10 : 0, 7);
            composer.g(733328855);
            E_2 measurePolicy = y.f_2.c(X.b_2.a_2.a, false, composer);
            composer.g(-1323940314);
            int compoundKeyHash = composer.C();
            t0_2 compositionLocals = composer.r();
            s0.e_2.n.getClass();
            androidx.compose.ui.node.e_2$a constructor = s0.e_2.a_2.b_5;
            T.a_2 materialized = v_2.b(modifier);
            if (!(composer.J() instanceof L.c_2)) {
                t_2.h();
                throw null;
            }
            composer.y();
            if (composer.q()) {
                composer.D(constructor);
            } else {
                composer.s();
            }
            e_2$a_2$d setMeasurePolicy = s0.e_2.a_2.f_4;
            t_2.j(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocals = s0.e_2.a_2.e_4;
            t_2.j(composer, compositionLocals, setCompositionLocals);
            e_2$a_2$a setCompositeKeyHash = s0.e_2.a_2.i;
            if (composer.q() || !Intrinsics.areEqual(composer.h(), compoundKeyHash)) {
                F.v_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a0_2.c(0, materialized, new O0<>(composer), composer, 2058660585);
            composer.g(-483455358);
            E_2 columnPolicy = y.n_2.a(y.c_2.c, X.b_2.a_2.i, composer);
            composer.g(-1323940314);
            int compoundKeyHash2 = composer.C();
            t0_2 compositionLocals2 = composer.r();
            T.a_2 materialized2 = v_2.b(modifierCompanion);
            if (!(composer.J() instanceof L.c_2)) {
                t_2.h();
                throw null;
            }
            composer.y();
            if (composer.q()) {
                composer.D(constructor);
            } else {
                composer.s();
            }
            t_2.j(composer, columnPolicy, setMeasurePolicy);
            t_2.j(composer, compositionLocals2, setCompositionLocals);
            if (composer.q() || !Intrinsics.areEqual(composer.h(), compoundKeyHash2)) {
                F.v_2.e(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            a0_2.c(0, materialized2, new O0<>(composer), composer, 2058660585);
            g1_2<List<MessageModel>> messages = this.$messages;
            // Both cards index the current list with i, so a list that has shrunk to i elements or
            // fewer makes get throw IndexOutOfBoundsException.
            MessageCardKt.MessageCard(messages.getValue().get(i), true, null, composer, 56, 4);
            MessageCardKt.MessageCard(messages.getValue().get(i), false, new SaveImageAction(4, this.$context), composer, 8, 2);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            return Unit.INSTANCE;
        }
        // This is the skip path: e() replaces the whole row.
        composer.e();
        return Unit.INSTANCE;
    }
}
