// Stand-in for compose-richtext's commonmark Markdown: a TextView with the markdown text in the content colour.
package I5;

import android.widget.TextView;

public final class f_2 {
    /** parseOptions and onLinkClicked are R8-folded defaults (null). */
    public static void a(K5.b0_2 scope, CharSequence content, Object parseOptions, Object onLinkClicked,
            runtime.Composer composer, int changed) {
        L.k_2 k = (L.k_2) composer;
        TextView view = k.emitView(-1253567245, TextView::new);
        view.setText(content);
        long color = J.M3.contentColor(view);
        if (color != J.M3.UNSPECIFIED) {
            view.setTextColor(J.M3.argb(color));
        }
    }
}
