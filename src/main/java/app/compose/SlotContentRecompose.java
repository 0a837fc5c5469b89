/*
 * Two-argument lambda that re-runs SlotContent.a with the values captured when it was created and
 * the composer passed in. The second argument is read and then ignored. The stored change flags w
 * go through j1_2.b and get bit 1 set before the call, e.g. a result of 6 becomes 7.
 */
package app.compose;

import L.i_2;
import L.j1_2;

import d0.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import n6.p_2;

public final class SlotContentRecompose extends Lambda implements p_2 {
    public final SlotContent q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final int w;

    public SlotContentRecompose(SlotContent content, Float top, s_2 leadingSlot, s_2 trailingSlot, Float paddingStart, Float paddingEnd, int changed) {
        super(2);
        q = content;
        r = top;
        s = leadingSlot;
        t = trailingSlot;
        u = paddingStart;
        v = paddingEnd;
        w = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        q.a((Float) r, (s_2) s, (s_2) t, (Float) u, (Float) v, composer, j1_2.b(w) | 1);
        return Unit.INSTANCE;
    }
}
