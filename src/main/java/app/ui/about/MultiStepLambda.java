/*
 * One Function3 class serves three roles chosen by kind. Kind 0 composes one dropdown entry per
 * ActionItem in a list. Kind 1 measures a child and can report a zero size depending on a
 * transition's value. Any other kind builds a cached M_2 wrapper from an indication. What data and
 * extra hold depends on kind, as each branch casts them differently, and the second constructor
 * always yields kind 1.
 */
package app.ui.about;

import androidx.compose.runtime.Composer;

import app.compose.ComposableContent;
import app.compose.ComposableLambdas;
import app.menu.MenuItemClick;
import app.support.SizePacking;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q0.D_2;
import q0.G_2;
import q0.X_2;

import u.h0_2;

import v.J_2;
import v.K_2;
import v.M_2;
import v.U_2;

public final class MultiStepLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object data;
    public final Object extra;

    public MultiStepLambda(Object data, int i, Object extra) {
        super(3);
        this.kind = i;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Entries are emitted unless the bits masked by 81 equal 16 and composer.z() is
                // true. An empty list emits nothing.
                if ((intValue & 81) != 16 || !composer.z()) {
                    Iterator it = ((List) this.data).iterator();
                    while (it.hasNext()) {
                        ActionItem actionItem = (ActionItem) it.next();
                        ComposableContent itemText = ComposableLambdas.create(composer, -2133701521, new DropdownItemContent(actionItem));
                        composer.g(-1562595147);
                        boolean itemChanged = composer.K(actionItem);
                        Function1 onExpandedChange = (Function1) this.extra;
                        // The click handler is rebuilt only when composer.K flags the item or the
                        // callback, or when composer.h() returns Composer.Companion.a.
                        // MenuItemClick receives the item, the value 2 and the callback.
                        boolean changed = itemChanged | composer.K(onExpandedChange);
                        Object cached = composer.h();
                        if (changed || cached == Composer.Companion.a) {
                            cached = new MenuItemClick(actionItem, 2, onExpandedChange);
                            composer.x(cached);
                        }
                        composer.G();
                        // Each entry takes its label from DropdownItemContent and its click from
                        // the cached handler.
                        J.s_2.b(itemText, (Function0) cached, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.e();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                G_2 measureScope = (G_2) obj;
                X_2 placeable = ((D_2) obj2).j(((M0.a_2) obj3).a);
                long size;
                // Only when measureScope.R() is true is the transition's value from field c tested
                // with extra. A false result collapses the layout to 0 by 0; otherwise the
                // placeable's p and q are kept.
                if (measureScope.R()) {
                    Object value = ((h0_2) this.data).c.getValue();
                    if (!(Boolean) ((Function1) this.extra).invoke(value)) {
                        size = 0L;
                    } else {
                        size = SizePacking.pack(placeable.p, placeable.q);
                    }
                } else {
                    size = SizePacking.pack(placeable.p, placeable.q);
                }
                // The packed long is split with the width in the high 32 bits and the height in
                // the low 32, so a packed 0 gives 0 and 0. Both go to o0 with an empty map and
                // t.t_2 wrapping the placeable.
                int width = (int) (size >> 32);
                int height = (int) (size & 4294967295L);
                return measureScope.o0(width, height, kotlin.collections.MapsKt.emptyMap(), new t.t_2(placeable));
            }
            default: {
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.g(-353972293);
                J_2 indication = (J_2) this.data;
                // A null indication falls back to U_2.a, whose a(...) call receives extra cast to
                // x.k_2.
                K_2 indicationInstance = (indication == null ? U_2.a : indication).a((x.k_2) this.extra, composer);
                composer.g(1157296644);
                boolean changed = composer.K(indicationInstance);
                Object cached = composer.h();
                // The M_2 wrapper is rebuilt only when composer.K reports a new indication
                // instance or composer.h() returns Composer.Companion.a.
                if (changed || cached == Composer.Companion.a) {
                    cached = new M_2(indicationInstance);
                    composer.x(cached);
                }
                composer.G();
                M_2 indicationModifier = (M_2) cached;
                // This second G() pairs with g(-353972293) at the start of the branch; the one
                // before it pairs with g(1157296644).
                composer.G();
                return indicationModifier;
            }
        }
    }

    public MultiStepLambda(h0_2 transition) {
        super(3);
        this.kind = 1;
        // This constructor fixes the predicate to t.r_2.q, so only the transition varies between
        // instances.
        this.extra = t.r_2.q;
        this.data = transition;
    }
}
