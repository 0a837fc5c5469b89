// Stand-in for material3's Text composable (TextKt.Text).
package J;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class e2_2 {
    private static final int[] GRAVITY = {Gravity.START, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL, Gravity.START, Gravity.START, Gravity.END};

    /**
     * Text(text, modifier, color, fontSize, ...); the callers give at most the colour, size, weight and alignment,
     * the others are defaulted placeholders.
     */
    public static void b(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle,
            F0.m_2 fontWeight, F0.b_2 fontFamily, long letterSpacing, Object textDecoration, textstyle.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, A0.A_2 style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        L.k_2 k = (L.k_2) composer;
        TextView view = k.emitView(-2089347001, TextView::new);
        view.setText(text);
        if ((defaults & 4) != 0 || color == M3.UNSPECIFIED) {
            color = M3.contentColor(view);
        }
        if (color != M3.UNSPECIFIED) {
            view.setTextColor(M3.argb(color));
        }
        // An unspecified TextUnit has type bits 0; sp is type 1.
        if ((fontSize >>> 32) == 1) {
            // Only sp sizes apply; an em size keeps the default size, unlike Compose.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        view.setTypeface(null, fontWeight != null && fontWeight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        view.setGravity(GRAVITY[textAlign != null ? textAlign.a : 0]);
        k.applyModifier(view, modifier);
        M3.followParent(view);
    }
}
