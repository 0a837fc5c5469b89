// Stand-in for Compose foundation's ClickableKt (clickable(onClick)).
package androidx.compose.foundation;

import androidx.compose.ui.e_2;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static e_2 c(e_2 modifier, Function0 onClick) {
        // This gives no ripple on touch, unlike Compose's clickable, which shows its default
        // indication.
        return e_2.of(modifier, v -> v.setOnClickListener(x -> onClick.invoke()));
    }
}
