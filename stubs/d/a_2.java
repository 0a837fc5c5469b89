// Stand-in for activity-compose's BackHandlerKt: a callback on the Activity's OnBackPressedDispatcher while composed.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class a_2 extends OnBackPressedCallback implements RememberObserver {
    private final c.j activity;
    private Function0 onBack;

    private a_2(c.j activity) {
        super(true);
        this.activity = activity;
    }

    /** BackHandler(enabled, onBack); defaultMask bit 0: enabled = true. */
    public static void a(boolean enabled, Function0 onBack, L.i_2 parent, int changed, int defaultMask) {
        L.k_2 composer = (L.k_2) parent;
        // Unlike activity-compose, which uses LocalOnBackPressedDispatcherOwner, this stub takes
        // the dispatcher from the composer's context.
        a_2 callback = (a_2) composer.remember(0xbac4, () -> new a_2((c.j) composer.getContext()));
        callback.onBack = onBack;
        callback.setEnabled(enabled || (defaultMask & 1) != 0);
    }

    @Override
    public void onRemembered() {
        activity.getOnBackPressedDispatcher().addCallback(this);
    }

    @Override
    public void onForgotten() {
        remove();
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
