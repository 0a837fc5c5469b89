// Stand-in for material3's Button: a padded clickable row holding its content, which runs onClick.
package material;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class AppButton {
    public static void button(Function0<?> onClick, n6.q_2 content, runtime.Composer composer) {
        L.k_2 k = (L.k_2) composer;
        LinearLayout button = J.M3.linear(k, 2, -2, -2, LinearLayout.HORIZONTAL);
        int pad = J.M3.dp(button.getContext(), 12);
        button.setPadding(pad * 2, pad, pad * 2, pad);
        button.setOnClickListener(v -> onClick.invoke());
        content.g(y.k0_2.INSTANCE, k, 0);
        J.M3.labelIconOnly(button);
        k.endNode();
    }
}
