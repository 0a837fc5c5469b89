// Stand-in for Compose foundation's ClickableText: a styled TextView whose click reports the character offset.
package composeui;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.compose.ui.e_2;

import kotlin.jvm.functions.Function1;

import text.AnnotatedString;

public final class ClickableTextKt {
    /**
     * Unlike Compose's ClickableText, which honours them, this stub ignores style, softWrap,
     * overflow, maxLines and onTextLayout; only the colour and size spans of the text carry over.
     */
    public static void clickableText(AnnotatedString text, e_2 modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, runtime.ComposerImpl c, int changed) {
        L.k_2 composer = (L.k_2) c;
        TextView view = composer.emitView(0xc7e7, TextView::new);
        SpannableString styled = new SpannableString(text.p);
        for (Object o : text.ranges) {
            if (!(o instanceof AnnotatedString.Range<?> r) || !(r.item instanceof A0.u_2 span)) continue;
            if (span.color != 16L) styled.setSpan(new ForegroundColorSpan((int) (span.color >>> 32)), r.start, r.end, 0);
            if (span.fontSize >>> 32 == 1) styled.setSpan(new AbsoluteSizeSpan(Math.round(Float.intBitsToFloat((int) span.fontSize)), true), r.start, r.end, 0);
        }
        view.setText(styled);
        int[] offset = {0};
        view.setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN) offset[0] = Math.max(0, view.getOffsetForPosition(e.getX(), e.getY()));
            return false;
        });
        view.setOnClickListener(v -> onClick.invoke(offset[0]));
        composer.applyModifier(view, modifier);
    }
}
