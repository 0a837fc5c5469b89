/*
 * Builds the app's root screen: a navigation controller, a drawer holder and a coroutine scope, a
 * back action, and an AppTheme with a SurfaceContent body. Values that must last across runs are
 * read with composer.h(). Only when that read equals L.i_2.a_2.a is a new value created and passed
 * to composer.x(). After the body, the scope returned by composer.Z() gets an AppPreview, so a
 * rerun calls content again.
 */
package app.ui;

import J.W_2;
import J.a1_2;

import K1.A_2;
import K1.F_2;

import L.B_2;
import L.L_2;
import L.g1_2;
import L.i0_2;
import L.j1_2;
import L.z0_2;

import L1.r_2;

import android.annotation.SuppressLint;
import android.content.Context;

import app.theme.AppTheme;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import t0.E_2;
import t0.X_2;

public final class AppNavHost {
    @SuppressLint("UnrememberedGetBackStackEntry")
    public static final void content(int changed, L.i_2 parent) {
        L.k_2 composer;
        composer = parent.v(240134112);
        // A nonzero changed value always runs the body. With zero, composer.z() decides whether to
        // call composer.e() instead.
        if (changed != 0 || !composer.z()) {
            F_2[] navigators = new F_2[0];
            composer.g(-312215566);
            Context context = (Context) composer.n(E_2.b_5);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            r_2 save = r_2.q;
            K1.m_2 restore = new K1.m_2(1, context);
            U.m_2 saver = U.l_2.a_4;
            A_2 navController = (A_2) E6.a_2.k(inputs, new U.m_2(save, 0, restore), new E.h_2(1, context), composer, 4);
            composer.V(false);
            W_2 holder = a1_2.e(composer);
            composer.g(773894976);
            composer.g(-492369756);
            Object cached = composer.h();
            Object empty = L.i_2.a_2.a;
            // The scope is created only on the first run. Later runs reuse the cached B_2, so
            // every run reads the same scope from its p field.
            if (cached == empty) {
                ContextScope newScope = L_2.d(composer);
                B_2 scopeHolder = new B_2(newScope);
                composer.x(scopeHolder);
                cached = scopeHolder;
            }
            composer.V(false);
            CoroutineScope coroutineScope = ((B_2) cached).p;
            composer.V(false);
            b0.i_2 callback = (b0.i_2) composer.n(X_2.f_4);
            ContextScope scope = (ContextScope) coroutineScope;
            d.a_2.a(false, new OpenStateAction(holder, scope, callback), composer, 0, 1);
            composer.g(789546740);
            Object cachedState = composer.h();
            // The theme flag starts as TRUE and is stored once; AppTheme reads it through getValue
            // on each run.
            if (cachedState == empty) {
                cachedState = B5.e_2.o(Boolean.TRUE, j1_2.b);
                composer.x(cachedState);
            }
            g1_2 themeState = (i0_2) cachedState;
            composer.V(false);
            AppTheme.content((Boolean) themeState.getValue(), false, T.c_2.b(composer, -723277641, new SurfaceContent(scope, holder, navController)), composer, 384, 2);
        } else {
            composer.e();
        }
        z0_2 scopeUpdate = composer.Z();
        // If Z() returns null, nothing is attached. Otherwise AppPreview later calls content with
        // j1_2.b(changed | 1); for changed 0 that is j1_2.b(1).
        if (scopeUpdate != null) {
            scopeUpdate.d = new AppPreview(changed);
        }
    }
}
