/*
 * Builds the conversation screen with the Compose runtime API. ConversationRoute lays out a
 * full-size box holding a column, with ConversationContent taking the leftover height above
 * ChatInput. ConversationContent gets its view model from the ViewModelStoreOwner in composition
 * and collects the message flow into state. It also keeps a remembered boolean that
 * UpdateIsAtEndState recomputes whenever the list's first visible index changes, and animates the
 * scroll-to-bottom control in and out from that flag. Each composable ends by giving its scope,
 * when Z returns one, a lambda that reruns it with the same arguments.
 */
package app.billing;

import A.a0_2;

import B5.t_2;

import D.W_2;
import D.k1_2;

import J.m0_2;

import L.B_2;
import L.O0;
import L.i0_2;
import L.j1_2;
import L.t0_2;
import L.z0_2;

import app.chat.input.ChatInputKt;
import app.ui.about.ScrollToBottomContent;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.M_2;
import androidx.lifecycle.Q_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import n6.p_2;

import q0.E_2;
import q0.v_2;

import s0.e_2$a_2$a;
import s0.e_2$a_2$d;
import s0.e_2$a_2$f;

import t.S_2;
import t.U_2;

import t0.X_2;

import y.A_2;
import y.u0_2;

import z.H_2;
import z.L_2;

public final class ConversationScreen {
    /**
     * Only navController comes from the caller; ConversationContent receives a null view model
     * here and resolves its own.
     */
    @SuppressLint("StateFlowValueCalledInComposition")
    public static final void ConversationRoute(K1.j navController, L.i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        L.k_2 composer = parentComposer.v(-1835456445);
        FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
        // Every node in this file is set up in the same order: measure policy, then composition
        // locals, then the key hash. The key hash is written only when O is set or the stored
        // value differs from the current hash.
        composer.g(733328855);
        E_2 measurePolicy = y.f_2.c(X.b_2.a_2.a, false, composer);
        composer.g(-1323940314);
        int compoundKeyHash = composer.P;
        t0_2 compositionLocals = composer.R();
        s0.e_2.n.getClass();
        androidx.compose.ui.node.e_2$a constructor = s0.e_2.a_2.b_5;
        T.a_2 materialized = v_2.b(fillMaxSize);
        L.c_2 applier = composer.a;
        // applier is read once and checked again for the column below; if it is not an L.c_2,
        // t_2.h() runs and null is thrown.
        if (!(applier instanceof L.c_2)) {
            t_2.h();
            throw null;
        }
        composer.y();
        if (composer.O) {
            composer.D(constructor);
        } else {
            composer.s();
        }
        e_2$a_2$d setMeasurePolicy = s0.e_2.a_2.f_4;
        t_2.j(composer, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setCompositionLocals = s0.e_2.a_2.e_4;
        t_2.j(composer, compositionLocals, setCompositionLocals);
        e_2$a_2$a setCompositeKeyHash = s0.e_2.a_2.i;
        if (composer.O || !Intrinsics.areEqual(composer.h(), compoundKeyHash)) {
            k1_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        a0_2.d(0, materialized, new O0<>(composer), composer, 2058660585);
        composer.g(-483455358);
        E_2 columnPolicy = y.n_2.a(y.c_2.c, X.b_2.a_2.i, composer);
        composer.g(-1323940314);
        int compoundKeyHash2 = composer.P;
        t0_2 compositionLocals2 = composer.R();
        T.a_2 materialized2 = v_2.b(fillMaxSize);
        if (!(applier instanceof L.c_2)) {
            t_2.h();
            throw null;
        }
        composer.y();
        if (composer.O) {
            composer.D(constructor);
        } else {
            composer.s();
        }
        t_2.j(composer, columnPolicy, setMeasurePolicy);
        t_2.j(composer, compositionLocals2, setCompositionLocals);
        if (composer.O || !Intrinsics.areEqual(composer.h(), compoundKeyHash2)) {
            k1_2.d(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
        }
        a0_2.d(0, materialized2, new O0<>(composer), composer, 2058660585);
        // The weight is the constant 1.0, so this check always passes, and coerceAtMost leaves it
        // at 1.0. The list therefore gets all the height that ChatInput leaves free.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        ConversationContent(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 16,
                0.0F, 2), null, composer, 0);
        ChatInputKt.ChatInput(navController, composer, 8);
        composer.V(false);
        composer.V(true);
        W_2.d(composer, false, false, false, true);
        composer.V(false);
        composer.V(false);
        // A null scope leaves nothing to register; otherwise its field d receives the restart
        // lambda.
        z0_2 scope = composer.Z();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class ConversationRouteRestart extends Lambda implements p_2 {
                /**
                 * Arity 2 matches the composer and int arguments that i receives.
                 */
                public ConversationRouteRestart() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    // Only the composer argument is used; the restart passes the saved changed
                    // value with bit 1 set through j1_2.b, not the int it receives.
                    L.i_2 restartComposer = (L.i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = j1_2.b(changed | 1);
                    ConversationScreen.ConversationRoute(navController, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ConversationRouteRestart();
        }
    }

    public static final void ScrollToBottomButton(ReportImageAction onClick, L.i_2 parentComposer, int changed) {
        int dirty;
        L.k_2 composer = parentComposer.v(1757151895);
        // When changed has no bits in 14 for onClick, dirty takes 4 or 2 from o(onClick). For
        // example, changed 0 with o true gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = (composer.o(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when z() is true and dirty & 11 is 2. Dirty 2 qualifies; dirty
        // 4 does not, because 4 & 11 is 0.
        if ((dirty & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.p;
            FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
            composer.g(733328855);
            E_2 measurePolicy = y.f_2.c(X.b_2.a_2.a, false, composer);
            composer.g(-1323940314);
            int compoundKeyHash = composer.P;
            t0_2 compositionLocals = composer.R();
            s0.e_2.n.getClass();
            androidx.compose.ui.node.e_2$a constructor = s0.e_2.a_2.b_5;
            T.a_2 materialized = v_2.b(fillMaxSize);
            if (!(composer.a instanceof L.c_2)) {
                t_2.h();
                throw null;
            }
            composer.y();
            if (composer.O) {
                composer.D(constructor);
            } else {
                composer.s();
            }
            t_2.j(composer, measurePolicy, s0.e_2.a_2.f_4);
            t_2.j(composer, compositionLocals, s0.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s0.e_2.a_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.h(), compoundKeyHash)) {
                k1_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a0_2.d(0, materialized, new O0<>(composer), composer, 2058660585);
            // dirty & 14 forwards the onClick bits to m0_2.a, and ScrollToBottomComposables
            // supplies the arrow content.
            m0_2.a(onClick,
                    androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    0, 16), 50), X.b_2.a_2.e), null, 0L, 0L, null, null, ScrollToBottomComposables.scrollToBottomLambda, composer, dirty & 14 | 12582912);
            W_2.d(composer, false, true, false, false);
        }
        // This runs after the skipped path too, so the restart lambda is registered either way.
        z0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new ScrollToBottomRecompose(onClick, changed, 1);
        }
    }

    @SuppressLint("FrequentlyChangedStateReadInComposition")
    public static final void ConversationContent(androidx.compose.ui.e_2 modifier, ConversationViewModel conversationViewModel, L.i_2 parentComposer, int changed) {
        ConversationViewModel viewModel;
        int dirty;
        L.k_2 composer = parentComposer.v(-841488754);
        // Only the modifier is checked here; the view model parameter gets no bits of its own.
        if ((changed & 14) == 0) {
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing in 16 fixes the view-model bit before the mask is applied. Dirty 2 gives 18 & 91
        // = 18, so the body can be skipped. Dirty 4 gives 20 & 91 = 16, so the body runs.
        if (((dirty | 16) & 91) == 18 && composer.z()) {
            composer.e();
            viewModel = conversationViewModel;
        } else {
            composer.t0();
            // With bit 1 of changed set and f0() false, the passed view model is kept. Otherwise a
            // new lookup runs, and the conversationViewModel argument is not used.
            if ((changed & 1) != 0 && !composer.f0()) {
                composer.e();
                viewModel = conversationViewModel;
            } else {
                composer.g(1890788296);
                // Without an owner, composition fails here with IllegalStateException.
                Q_2 current = H1.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                T5.c_2 factory = E1.a_2.a(current, composer);
                composer.g(1729797275);
                // Extras come from the owner only when it is an androidx.lifecycle.i_2; otherwise
                // the default G1.a_2.a_3.b is used.
                G1.a_2 extras = current instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) current).i() : G1.a_2.a_3.b;
                M_2 viewModel2 = H1.b_2.a(ConversationViewModel.class, current, factory, extras, composer);
                composer.V(false);
                composer.V(false);
                viewModel = (ConversationViewModel) viewModel2;
            }
            composer.W();
            // The context is used to build the item renderer, which passes it on to the save
            // action.
            Context context = (Context) composer.n(t0.E_2.b_5);
            // This single list state is shared by the list, the at-end effect and the
            // scroll-to-bottom content.
            H_2 state = L_2.a(composer);
            composer.g(773894976);
            composer.g(-492369756);
            Object h = composer.h();
            Object empty = L.i_2.a_2.a;
            // The coroutine scope holder is created only while the slot holds the empty marker,
            // and is stored so later passes reuse the same scope.
            if (h == empty) {
                ContextScope coroutineContext = L.L_2.d(composer);
                B_2 scopeHolder = new B_2(coroutineContext);
                composer.x(scopeHolder);
                h = scopeHolder;
            }
            composer.V(false);
            CoroutineScope coroutineScope = ((B_2) h).p;
            composer.V(false);
            // Keyed on Unit, so MessageListEffect is not restarted by recomposition with this key.
            L.L_2.b(composer, Unit.INSTANCE, (receiver, completion) -> MessageListEffectKt.MessageListEffect(viewModel, (kotlin.coroutines.Continuation) completion));
            // This state is read by the item renderer for rows and by UpdateIsAtEndState for the
            // list size.
            i0_2 messages = B5.e_2.b(viewModel.messagesFlow, composer);
            composer.g(1632298237);
            Object h2 = composer.h();
            // atEndState starts as false and is kept across passes.
            if (h2 == empty) {
                h2 = B5.e_2.o(Boolean.FALSE, j1_2.b);
                composer.x(h2);
            }
            i0_2 atEndState = (i0_2) h2;
            composer.V(false);
            // g() is the first visible index that UpdateIsAtEndState also reads, so each new index
            // restarts that effect.
            Integer g = state.g();
            composer.g(1632301277);
            // The effect object is rebuilt when K reports a change to state or messages, or on the
            // first pass, so it never holds an outdated state.
            boolean K = composer.K(state) | composer.K(messages);
            Object h3 = composer.h();
            if (K || h3 == empty) {
                h3 = new UpdateIsAtEndState(atEndState, state, messages, null);
                composer.x(h3);
            }
            p_2 effect = (p_2) h3;
            composer.V(false);
            L.L_2.b(composer, g, effect);
            composer.g(733328855);
            E_2 measurePolicy = y.f_2.c(X.b_2.a_2.a, false, composer);
            composer.g(-1323940314);
            int compoundKeyHash = composer.P;
            t0_2 compositionLocals = composer.R();
            s0.e_2.n.getClass();
            androidx.compose.ui.node.e_2$a constructor = s0.e_2.a_2.b_5;
            T.a_2 materialized = v_2.b(modifier);
            if (!(composer.a instanceof L.c_2)) {
                t_2.h();
                throw null;
            }
            composer.y();
            if (composer.O) {
                composer.D(constructor);
            } else {
                composer.s();
            }
            t_2.j(composer, measurePolicy, s0.e_2.a_2.f_4);
            t_2.j(composer, compositionLocals, s0.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s0.e_2.a_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.h(), compoundKeyHash)) {
                k1_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a0_2.d(0, materialized, new O0<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.g(-675090670);
            WeakHashMap<View, u0_2> insetsCache = u0_2.u;
            u0_2 insets = u0_2.a_2.c(composer);
            composer.V(false);
            float zero = 0;
            // The window insets value f is combined with a fixed padding whose second value is 5,
            // then converted using the local read from X_2.e_4.
            y.v_2 padding = new y.v_2(zero, 5, zero, zero);
            y.a_2 contentInsets = new y.a_2(insets.f, padding);
            A_2 contentPadding = new A_2(contentInsets, (M0.c_2) composer.n(X_2.e_4));
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.p;
            z.b_2.a(androidx.compose.foundation.layout.e_2.c, state, contentPadding, true, null, null, null, false,
                    new MessageListContent(messages, 3, context), composer, 3078);
            // The scroll-to-bottom content is shown while atEndState is true and hidden when it is
            // false. It launches in the remembered coroutineScope using the same list state.
            boolean booleanValue = (Boolean) atEndState.getValue();
            S_2 enterTransition = t.E_2.a(null, 3);
            U_2 exitTransition = t.E_2.b(null, 3);
            androidx.compose.animation.a_2.b(booleanValue, boxScope.a(modifierCompanion, X.b_2.a_2.e), enterTransition, exitTransition, null,
                    T.c_2.b(composer, -784585748, new ScrollToBottomContent((ContextScope) coroutineScope, 1, state)), composer, 200064);
            W_2.d(composer, false, true, false, false);
        }
        z0_2 scope = composer.Z();
        if (scope != null) {
            // The restart lambda holds the view model resolved in this pass.
            scope.d = new ConversationContentUpdater(modifier, viewModel, changed, 0);
        }
    }
}
