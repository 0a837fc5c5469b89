// Stand-in for Compose foundation's LazyDslKt (LazyColumn): a ScrollView over a vertical list of all items.
package z;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    /** reverseLayout: item 0 at the bottom, starting scrolled to the bottom. */
    public static void a(e_2 modifier, H_2 state, y.A_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, L.i_2 parent, int changed) {
        // Unlike Compose's LazyColumn, this stub ignores arrangement, alignment, flingBehavior and
        // userScrollEnabled, and composes every item at once rather than only the visible ones.
        L.k_2 composer = (L.k_2) parent;
        ScrollView scroll = composer.startNode(0x1a2c, ScrollView::new);
        scroll.setFillViewport(true);
        composer.applyModifier(scroll, modifier);
        LinearLayout list = composer.startNode(0x1a2d, LinearLayout::new);
        list.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        list.setOrientation(LinearLayout.VERTICAL);
        list.setGravity(reverseLayout ? Gravity.BOTTOM : Gravity.TOP);
        if (contentPadding != null) contentPadding.applyTo(list);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        int n = scope.items.size();
        for (int k = 0; k < n; k++) {
            int i = reverseLayout ? n - 1 - k : k;
            Object[] item = scope.items.get(i);
            composer.g(i);
            ((Function4) item[0]).invoke(c_2.INSTANCE, item[1], composer, 0);
            composer.G();
        }
        composer.endNode();
        composer.endNode();
        state.attach(scroll, list, reverseLayout);
    }
}
